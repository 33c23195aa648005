/*
 * Extends RetroActivityLocation. onDestroy runs the superclass teardown and then reports the
 * destroyed activity to LifecycleUtil, while onTrimMemory and onLowMemory are overridden with
 * empty bodies.
 */
package com.garletia.browser.retroactivity;

import com.garletia.browser.preferences.util.LifecycleUtil;

/**
 * RetroActivityBase继承RetroActivityLocation
 */
public class RetroActivityBase extends RetroActivityLocation{

	/* (non-Javadoc)
	 * @see android.app.Activity#onDestroy()
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();

		LifecycleUtil.onActivityDestroy(this);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onTrimMemory(int)
	 */
	@Override
	public void onTrimMemory(int level) {
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onLowMemory()
	 */
	@Override
	public void onLowMemory() {
	}

}
