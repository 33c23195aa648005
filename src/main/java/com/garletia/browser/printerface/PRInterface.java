package com.garletia.browser.printerface;

import android.view.KeyEvent;

import com.putaolab.ptsdk.core.app.SdkGlobals;
import com.putaolab.ptsdk.core.input.InputDeviceManager;
import com.putaolab.ptsdk.core.menu.MenuManager;

/**
 * Interface类
 */
public class PRInterface {

    //载入native
    static {

        // This runs before any native prSet call can link. The field declarations below have no
        // initializer, so the assignment made here survives. Adding "= null" there would reset it
        // after this block.
        System.loadLibrary("garletia-activity");
        //初始化设备管理
        mInputDeviceManager = InputDeviceManager.getInstance();
    }

    //手柄管理
    private static InputDeviceManager mInputDeviceManager;
    //PRInterface
    private static PRInterface mPRInterface;

    /**
     * PRInterface的基本构造
     */
    private PRInterface() {
    }

    /**
     * getInstance的获取类实例
     *
     * @return PRInterface 返回类实例
     */
    public static PRInterface getInstance() {
        // Created lazily on the first call. The constructor is private, so this is the only way to
        // get an instance.
        if (mPRInterface == null)
            mPRInterface = new PRInterface();
        return mPRInterface;
    }

    /**
     * prSetCoreId的设置core Id
     *
     * @param coreId 内核id
     */
    public static native void prSetCoreId(int coreId);

    /**
     * prSetGamepadStat的设置手柄状态
     *
     * @param stat 状态数组
     */
    public static native void prSetGamepadStat(int[] stat);

    /**
     * updateGamepadStat的更新手柄状态
     */
    public void updateGamepadStat() {
        int[] stat = mInputDeviceManager.getGamepadStat();
        // Null or empty state is never sent, so native code keeps the last state it received.
        if (stat != null && stat.length > 0)
            prSetGamepadStat(stat);
    }

    /**
     * forceScanGamepad的强制扫描手柄
     */
    public void forceScanGamepad() {
        mInputDeviceManager.forceScan();
    }

    /**
     * isSupportedGamepad的判断手柄是否被支持
     *
     * @param i 手柄
     * @return boolean 返回是否可支持
     */
    public boolean isSupportedGamepad(int i) {
        return mInputDeviceManager.isSupportedGamepad(i);
    }

    /**
     * mapKey的键值映射
     *
     * @param key 键值
     * @param playerNum 玩家号
     * @param meta 元数据
     * @return int 返回键值
     */
    public int mapKey(int key, int playerNum, int meta) {
        return mInputDeviceManager.mapKey(key, playerNum, meta);
    }

    /**
     * onFuncKeyPressed的处理功能键
     *
     * @param key 功能键
     * @param playerNum 玩家号
     */
    public void onFuncKeyPressed(int key, int playerNum) {
        // Keys other than BACK and BUTTON_START are ignored.
        switch (key) {
            case KeyEvent.KEYCODE_BACK:
                quit(playerNum);
                break;
            case KeyEvent.KEYCODE_BUTTON_START:
                showMenu(playerNum);
                break;
        }
    }

    /**
     * quit的退出
     *
     * @param playerNum 玩家号
     */
    public void quit(int playerNum) {
        // Only player 0 can open the exit dialog; BACK from other players does nothing. The dialog
        // is posted to the SDK handler instead of being built on the caller's thread.
        if (playerNum == 0) {
            SdkGlobals.handler.post(new QuitConfirmRunnable(this));
        }
    }

    /**
     * setCoreId的设置Id
     *
     * @param coreId 内核id
     */
    public void setCoreId(int coreId) {
        prSetCoreId(coreId);
    }

    /**
     * showMenu的显示菜单
     *
     * @param playerNum 玩家号
     */
    public void showMenu(int playerNum) {
        MenuManager.getInstance().showMenu(playerNum);
    }

    /**
     * startListenDeviceStat的开始监听设备状态
     */
    public void startListenDeviceStat() {
        mInputDeviceManager.addListener(new GamepadStatListener(this));
    }

    /**
     * stopListenDeviceStat的停止监听设备状态
     */
    public void stopListenDeviceStat() {
        // 2994 must match GamepadStatListener.getListenerId, or the listener added by
        // startListenDeviceStat is never removed.
        mInputDeviceManager.removeListener(2994);
    }
}
