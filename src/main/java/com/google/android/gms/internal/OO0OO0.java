/*
 * Tracks listeners, each paired with an OO0OOO proxy, and forwards removals and a boolean flag to
 * the service interface returned by OOO0O0.O(). Calls that take a listener or a flag run
 * OOO0O0.o() first, so they fail before touching the service. A RemoteException from the service
 * is rethrown as IllegalStateException.
 */
package com.google.android.gms.internal;

import android.content.ContentProviderClient;
import android.content.Context;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Iterator;

public class OO0OO0 {
	private OOO0O0 O;
	private ContentProviderClient o;
	private HashMap<com.google.android.gms.location.O00, OO0OOO> OO;
	private boolean O0;

	public OO0OO0(Context context, OOO0O0 service) {
		this.O = service;
		this.OO = new HashMap<>();
	}
	
	/**
	 * Unregisters every stored proxy with the service and then clears the map, all while holding
	 * the map's lock.
	 */
	public void O() {
		try {
			
			synchronized (OO) {
				Iterator<OO0OOO> iterator = OO.values().iterator();

				while (iterator.hasNext()) {
					OO0OOO proxy = iterator.next();
					if (proxy != null) {
						((OO0O0O) this.O.O())
								.O(proxy);
					}
				}

				OO.clear();
			}

		} catch (RemoteException e) {
			throw new IllegalStateException(e);
		}
	}
	
	public void O(com.google.android.gms.location.O00 listener) {
		this.O.o();
		O00O00.O(listener, "Invalid null listener");
		synchronized (this.OO) {
			OO0OOO proxy = this.OO.remove(listener);
			// Release the content provider once no listener is left
			if (this.o != null && this.OO.isEmpty()) {
				this.o.release();
				this.o = null;
			}

			if(proxy != null) {
				// Dropping the proxy's handler first means a location that arrives after removal
				// is logged instead of delivered.
				proxy.O();
				try {
					((OO0O0O) this.O.O())
							.O(proxy);

				} catch (RemoteException e) {
					throw new IllegalStateException(e);
				}

			}
		}
	}
	
	public void O(boolean enabled) {
		this.O.o();

		try {
			((OO0O0O) this.O.O())
					.O(enabled);
		} catch (RemoteException e) {
			throw new IllegalStateException(e);
		}

		// The flag is recorded only after the remote call succeeds, so o() below resets it only if
		// it was really set.
		this.O0 = enabled;
	}
	
	public void o() {
		if (this.O0) {
			this.O(false);
		}
	}
	
}
