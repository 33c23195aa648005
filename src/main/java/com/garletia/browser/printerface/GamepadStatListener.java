/*
 * Passes input-device events from InputDeviceManager on to PRInterface. A status change and a
 * device-list change both call updateGamepadStat, which pushes the current gamepad state to native
 * code. PRInterface.startListenDeviceStat registers an instance, and stopListenDeviceStat removes
 * it by the id this listener reports.
 */
package com.garletia.browser.printerface;

import com.putaolab.ptsdk.core.input.InputDeviceListener;

/**
 * 设备状态变化时更新手柄状态
 */
public class GamepadStatListener implements InputDeviceListener {

    //外部类
    final PRInterface prInterface;

    /**
     * GamepadStatListener的基础构造
     *
     * @param prInterface 外部类
     */
    public GamepadStatListener(PRInterface prInterface) {
        this.prInterface = prInterface;
    }

    /* (non-Javadoc)
     * @see com.putaolab.ptsdk.core.input.InputDeviceListener#onDeviceStatChanged()
     */
    @Override
    public void onDeviceStatChanged() {
        prInterface.updateGamepadStat();
    }

    /* (non-Javadoc)
     * @see com.putaolab.ptsdk.core.input.InputDeviceListener#getListenerId()
     */
    @Override
    public int getListenerId() {
        // Must equal the 2994 passed to removeListener in PRInterface.stopListenDeviceStat, or
        // stopping the listening would not find this listener.
        return 2994;
    }

    @Override
    public void onDeviceListChanged() {
        prInterface.updateGamepadStat();
    }
}
