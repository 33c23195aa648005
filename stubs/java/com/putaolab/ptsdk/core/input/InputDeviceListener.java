/*
 * Stand-in of the game platform's SDK (com.putaolab.ptsdk), which can't be had here.
 */
package com.putaolab.ptsdk.core.input;

/**
 * Told by InputDeviceManager when a scan finds the gamepads changed or unchanged.
 */
public interface InputDeviceListener {

    void onDeviceStatChanged();

    int getListenerId();

    void onDeviceListChanged();
}
