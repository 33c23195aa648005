/*
 * Stand-in of Play Services' location service, the host that can't be had here: the binder a client
 * binds, whose broker answers with the location service.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

public class O0O00 extends Binder implements OOOO0 {
	/** The location service the broker hands out. */
	public final O0OO0 O = new O0OO0();
	/** The last request: its version, package and extras. */
	public int o;
	public String OO;
	public Bundle O0;

	public O0O00() {
		attachInterface(this, OOOO0.class.getName());
	}

	@Override
	public IBinder asBinder() {
		return this;
	}

	@Override
	public void Oo(OO0OO appCallbacks, int serviceId, String packageName, Bundle bundle) throws RemoteException {
		o = serviceId;
		OO = packageName;
		O0 = bundle;
		appCallbacks.O(0, O, null);
	}

	// Every other request is not served here.
	@Override
	public void O(OO0OO c, int s) throws RemoteException { c.O(16, null, null); }
	@Override
	public void O(OO0OO c, int s, String p) throws RemoteException { c.O(16, null, null); }
	@Override
	public void O(OO0OO c, int s, String p, Bundle b) throws RemoteException { c.O(16, null, null); }
	@Override
	public void O(OO0OO c, int s, String p, String a, String[] sc) throws RemoteException { c.O(16, null, null); }
	@Override
	public void O(OO0OO c, int s, String p, String a, String[] sc, String e, Bundle b) throws RemoteException { c.O(16, null, null); }
	@Override
	public void O(OO0OO c, int s, String p, String a, String[] sc, String e, IBinder i, String e2, Bundle b) throws RemoteException { c.O(16, null, null); }
	@Override
	public void O0(OO0OO c, int s, String p, Bundle b) throws RemoteException { c.O(16, null, null); }
	@Override
	public void O00(OO0OO c, int s, String p, Bundle b) throws RemoteException { c.O(16, null, null); }
	@Override
	public void O0O(OO0OO c, int s, String p, Bundle b) throws RemoteException { c.O(16, null, null); }
	@Override
	public void OO(OO0OO c, int s, String p, Bundle b) throws RemoteException { c.O(16, null, null); }
	@Override
	public void o(OO0OO c, int s, String p, Bundle b) throws RemoteException { c.O(16, null, null); }
	@Override
	public void o0(OO0OO c, int s, String p, Bundle b) throws RemoteException { c.O(16, null, null); }
	@Override
	public void oO(OO0OO c, int s, String p, Bundle b) throws RemoteException { c.O(16, null, null); }
	@Override
	public void oo(OO0OO c, int s, String p, Bundle b) throws RemoteException { c.O(16, null, null); }
}
