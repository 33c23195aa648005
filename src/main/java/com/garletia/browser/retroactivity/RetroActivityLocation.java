/*
 * Extends Activity directly, not RetroActivityBase; its create step only points the SDK's globals
 * at itself and turns gamepad listening on.
 */
package com.garletia.browser.retroactivity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.garletia.browser.printerface.PRInterface;
import com.putaolab.ptsdk.core.app.SdkGlobals;

/**
 * RetroActivityLocation: 启动时为平台SDK设置全局变量并开始监听手柄
 */
public class RetroActivityLocation extends Activity {

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// PRInterface.quit, QuitConfirmRunnable and the SDK read these globals.
		SdkGlobals.context = this;
		// The main looper, not the caller's, so SDK posts such as dialogs run on the UI thread.
		SdkGlobals.handler = new Handler(Looper.getMainLooper());
		PRInterface.getInstance().startListenDeviceStat();
	}

}
