package com.google.android.gms.internal;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

class OO0OOO extends com.google.android.gms.location.OOO {
	private Handler O;

	/**
	 * The handler runs on the looper's thread and hands what 1 to the listener as a Location.
	 */
	OO0OOO(final com.google.android.gms.location.O00 listener, Looper looper) {
		this.O = new Handler(looper) {
			@Override
			public void handleMessage(Message message) {
				if (message.what == 1) {
					listener.O((Location) message.obj);
				}
			}
		};
	}
	
	/**
	 * After this, locations are logged and dropped instead of posted.
	 */
	public void O() {
		this.O = null;
	}
	
	@Override
	public void O(Location location) {
		if (this.O == null) {
			Log.e("LocationClientHelper",
					"Received a location in client after calling removeLocationUpdates.");
		} else {
			// Hand the location over to the handler's thread
			Message message = Message.obtain();
			// The handler must read what 1 as a Location in obj.
			message.what = 1;
			message.obj = location;
			this.O.sendMessage(message);
		}
	}
}
