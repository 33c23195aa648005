/*
 * Stand-in of Play Services' IGmsCallbacks proxy, written from its callers; not served under this name.
 */
package com.google.android.gms.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The remote side of OO0OO: sends the first call transaction in the layout OOO00.onTransact reads.
 */
class OOO0O implements OO0OO {
	private final IBinder O;

	OOO0O(IBinder remote) {
		this.O = remote;
	}

	@Override
	public IBinder asBinder() {
		return O;
	}

	@Override
	public void O(int statusCode, IBinder serviceBinder, Bundle extras) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsCallbacks");
			data.writeInt(statusCode);
			data.writeStrongBinder(serviceBinder);
			if (extras != null) {
				data.writeInt(1);
				extras.writeToParcel(data, 0);
			} else {
				data.writeInt(0);
			}
			O.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}
}
