/*
 * Stand-in of Play Services' location service, the host that can't be had here: the service the
 * broker O0O00 hands out.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;

import java.util.HashSet;
import java.util.Set;

public class O0OO0 extends Binder implements OO0O0O {
	/** Mock mode, as the last client set it. */
	public boolean O;
	private final Set<OO0OOO> o = new HashSet<>();

	public O0OO0() {
		attachInterface(this, OO0O0O.class.getName());
	}

	@Override
	public IBinder asBinder() {
		return this;
	}

	@Override
	public void O(OO0OOO listener) {
		o.remove(listener);
	}

	@Override
	public void O(boolean mockMode) {
		O = mockMode;
	}
}
