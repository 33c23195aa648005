/*
 * Tears the app down from an activity's destroy: gamepad listening stops first, so no further
 * state pushes go out, then the process kills itself.
 */
package com.garletia.browser.preferences.util;

import android.app.Activity;
import android.os.Process;

import com.garletia.browser.printerface.PRInterface;

/**
 * Activity生命周期工具类
 */
public class LifecycleUtil {

	/**
	 * onActivityDestroy: 停止监听手柄并结束进程
	 *
	 * @param activity 被销毁的Activity
	 */
	public static void onActivityDestroy(Activity activity) {
		PRInterface.getInstance().stopListenDeviceStat();
		// As the quit dialog's yes does: the process ends here.
		Process.killProcess(Process.myPid());
	}

}
