/*
 * Location client that connects through O00OO and, on connection, sends the package name and a
 * Bundle holding the client name. Listener removal and the boolean flag go through an OO0OO0
 * helper. The helper's check throws IllegalStateException unless o() returns true.
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public class OOO000 extends O00OO {
	private OO0OO0 Oo;
	private String o0;

	public OOO000(Context context, String clientName) {
		super(context);
		this.o0 = clientName;
		this.Oo = new OO0OO0(context, new OOO0O0() {
			@Override
			public IInterface O() {
				return oO();
			}

			@Override
			public void o() {
				if (!OOO000.this.o()) {
					throw new IllegalStateException("Not connected");
				}
			}
		});
	}

	@Override
	protected String O() {
		return "com.google.android.location.internal.GoogleLocationManagerService.START";
	}

	@Override
	protected void O(OOOO0 service, O0O0O callbacks) throws RemoteException {
		Bundle extras = new Bundle();
		extras.putString("client_name", o0);
		service.Oo(callbacks, 4030500, OO().getPackageName(), extras);
	}
	
	public void O(com.google.android.gms.location.O00 listener) {
		Oo.O(listener);
	}

	public void O(boolean enabled) {
		Oo.O(enabled);
	}
	
	@Override
	public void O0() {
		
		// On disconnect while connected, all listeners are removed and the flag is cleared before
		// the base class tears down.
		synchronized (Oo) {
			if (o()) {
				Oo.O();
				Oo.o();
			}
			
			super.O0();
		}
	}

}
