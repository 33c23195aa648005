/*
 * Stand-in of Play Services' location service interface, written from its callers; not served under this name.
 */
package com.google.android.gms.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface OO0O0O extends IInterface {

	void O(OO0OOO listener) throws RemoteException;

	void O(boolean mockMode) throws RemoteException;
}
