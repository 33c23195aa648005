/*
 * Binder callback interface with one method receiving a status code, a service binder and extras.
 */
package com.google.android.gms.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface OO0OO extends IInterface {

    void O(int statusCode, IBinder serviceBinder, Bundle extras) throws RemoteException;
    
}
