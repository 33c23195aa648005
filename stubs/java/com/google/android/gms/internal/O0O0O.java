/*
 * Stand-in of Play Services' client callbacks, written from its callers; not served under this name.
 */
package com.google.android.gms.internal;

import android.os.Bundle;
import android.os.IBinder;

/**
 * The callbacks a client hands the broker; the answer goes back to that client.
 */
public class O0O0O extends OOO00 {
	private final O00OO O;

	O0O0O(O00OO client) {
		this.O = client;
	}

	@Override
	public void O(int statusCode, IBinder serviceBinder, Bundle extras) {
		O.O(statusCode, serviceBinder);
	}
}
