/*
 * Binder stub for the one-method IGmsCallbacks interface: onTransact unpacks incoming calls and
 * hands them to the subclass's O(int, IBinder, Bundle). The static O(IBinder) turns a binder into
 * an OO0OO and returns null for null.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OOO00 extends Binder implements OO0OO {

	public OOO00() {
		this.attachInterface(this, "com.google.android.gms.common.internal.IGmsCallbacks");
	}

	public static OO0OO O(IBinder target) {
		if (target == null) {
			return null;
		}
		IInterface local = target
				.queryLocalInterface("com.google.android.gms.common.internal.IGmsCallbacks");
		// Use the local object when in the same process, else a remote proxy
		return (local instanceof OO0OO) ? (OO0OO) local
				: new OOO0O(target);
	}

	
	@Override
	public IBinder asBinder() {
		return this;
	}

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch (code) {
		case INTERFACE_TRANSACTION: {
			reply.writeString("com.google.android.gms.common.internal.IGmsCallbacks");
			return true;
		}
		case FIRST_CALL_TRANSACTION: {
			data.enforceInterface("com.google.android.gms.common.internal.IGmsCallbacks");
			int statusCode = data.readInt();
			IBinder serviceBinder = data.readStrongBinder();
			Bundle extras;
			// A nonzero int before the Bundle marks it as present; zero means the sender wrote no
			// Bundle, and extras stays null.
			if (data.readInt() != 0) {
				extras = Bundle.CREATOR.createFromParcel(data);
			} else {
				extras = null;
			}

			this.O(statusCode, serviceBinder, extras);
			reply.writeNoException();
			return true;
		}
		default: {
			// Any other transaction code falls back to Binder's default handling.
			return super.onTransact(code, data, reply, flags);
		}

		}
	}

}
