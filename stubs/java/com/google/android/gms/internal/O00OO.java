/*
 * Stand-in of Play Services' base client, written from its callers; not served under this name.
 */
package com.google.android.gms.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

/**
 * Binds the service that O() names, asks its broker for the service and keeps it.
 */
public abstract class O00OO implements ServiceConnection {
	private final Context O;
	private OO0O0O o;
	private boolean OO;

	protected O00OO(Context context) {
		this.O = context;
	}

	protected abstract String O();

	protected abstract void O(OOOO0 broker, O0O0O callbacks) throws RemoteException;

	public Context OO() {
		return O;
	}

	public boolean o() {
		return o != null;
	}

	protected OO0O0O oO() {
		return o;
	}

	/**
	 * Connects: binding is asynchronous, and o() turns true once the broker answers.
	 */
	public void oo() {
		OO = O.bindService(new Intent(O()).setPackage("com.google.android.gms"), this,
				Context.BIND_AUTO_CREATE);
	}

	public void O0() {
		if (OO) {
			O.unbindService(this);
			OO = false;
		}
		o = null;
	}

	void O(int statusCode, IBinder serviceBinder) {
		if (statusCode == 0 && serviceBinder != null) {
			o = (OO0O0O) serviceBinder.queryLocalInterface(OO0O0O.class.getName());
		}
	}

	@Override
	public void onServiceConnected(ComponentName name, IBinder binder) {
		try {
			O((OOOO0) binder.queryLocalInterface(OOOO0.class.getName()), new O0O0O(this));
		} catch (RemoteException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
		o = null;
	}
}
