/*
 * Stand-in of the game platform's SDK (com.putaolab.ptsdk), which can't be had here.
 */
package com.putaolab.ptsdk.core.input;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Finds the gamepads through Android's InputDevice API and tells the listeners.
 */
public class InputDeviceManager {

    private static final InputDeviceManager instance = new InputDeviceManager();

    private final Map<Integer, InputDeviceListener> listeners = new LinkedHashMap<>();

    // Device ids of the gamepads the last scan found; the index is the player number.
    private int[] gamepads = new int[0];

    public static InputDeviceManager getInstance() {
        return instance;
    }

    public synchronized void addListener(InputDeviceListener listener) {
        listeners.put(listener.getListenerId(), listener);
    }

    public synchronized void removeListener(int listenerId) {
        listeners.remove(listenerId);
    }

    /**
     * Re-reads the gamepads, then tells each listener whether the list changed.
     */
    public void forceScan() {
        int[] found = Arrays.stream(InputDevice.getDeviceIds()).filter(this::isSupportedGamepad).toArray();
        boolean changed;
        ArrayList<InputDeviceListener> told;
        synchronized (this) {
            changed = !Arrays.equals(found, gamepads);
            gamepads = found;
            told = new ArrayList<>(listeners.values());
        }
        for (InputDeviceListener listener : told) {
            if (changed)
                listener.onDeviceListChanged();
            else
                listener.onDeviceStatChanged();
        }
    }

    public synchronized int[] getGamepadStat() {
        return gamepads.clone();
    }

    public boolean isSupportedGamepad(int deviceId) {
        InputDevice device = InputDevice.getDevice(deviceId);
        return device != null && (device.supportsSource(InputDevice.SOURCE_GAMEPAD)
                || device.supportsSource(InputDevice.SOURCE_JOYSTICK));
    }

    /**
     * The remote's confirm keys become BUTTON_A; every other key stays as it is.
     */
    public int mapKey(int key, int playerNum, int meta) {
        if (key == KeyEvent.KEYCODE_DPAD_CENTER || key == KeyEvent.KEYCODE_ENTER)
            return KeyEvent.KEYCODE_BUTTON_A;
        return key;
    }
}
