/*
 * Supplies OO0OO0 with a service interface through O() and a pre-call check through o().
 */
package com.google.android.gms.internal;

import android.os.IInterface;

public interface OOO0O0 {

	public IInterface O();

	public void o();

	
}
