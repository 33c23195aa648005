/*
 * IInterface service contract with fifteen methods, each starting with an OO0OO callbacks object
 * and an int service id. The overloads of O add a package name, an account name, a scope array,
 * extra strings, a binder or a Bundle.
 */
package com.google.android.gms.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface OOOO0 extends IInterface {
	
	
	void O(OO0OO appCallbacks, int serviceId) throws RemoteException;
	
	void O(OO0OO appCallbacks, int serviceId, String packageName) throws RemoteException;
	
	/**
	 * This O overload and the nine methods from O0 to oo take the same four parameters, so only
	 * the method called tells the requests apart; OOO000 uses Oo.
	 */
	void O(OO0OO appCallbacks, int serviceId, String packageName, Bundle bundle) throws RemoteException;
	
	void O(OO0OO appCallbacks, int serviceId, String packageName, String accountName, String[] scopesArray) throws RemoteException;
	
	void O(OO0OO appCallbacks, int serviceId, String packageName, String accountName, String[] scopesArray, String extraValue, Bundle bundle) throws RemoteException;
	
	/**
	 * This is the longest form, adding an account, scopes, two extra strings, a service binder and
	 * a Bundle.
	 */
	void O(OO0OO appCallbacks, int serviceId, String packageName, String accountName, String[] scopesArray, String extraValue, IBinder serviceBinder, String secondExtraValue, Bundle bundle) throws RemoteException;
	
	void O0(OO0OO appCallbacks, int serviceId, String packageName, Bundle bundle) throws RemoteException;
	
	void O00(OO0OO appCallbacks, int serviceId, String packageName, Bundle bundle) throws RemoteException;
	
	void O0O(OO0OO appCallbacks, int serviceId, String packageName, Bundle bundle) throws RemoteException;
	
	void OO(OO0OO appCallbacks, int serviceId, String packageName, Bundle bundle) throws RemoteException;

	void Oo(OO0OO appCallbacks, int serviceId, String packageName, Bundle bundle) throws RemoteException;

	void o(OO0OO appCallbacks, int serviceId, String packageName, Bundle bundle) throws RemoteException;

	void o0(OO0OO appCallbacks, int serviceId, String packageName, Bundle bundle) throws RemoteException;

	void oO(OO0OO appCallbacks, int serviceId, String packageName, Bundle bundle) throws RemoteException;

	void oo(OO0OO appCallbacks, int serviceId, String packageName, Bundle bundle) throws RemoteException;


}
