/*
 * Stand-in of Play Services' location listener base, written from its callers; not served under this name.
 */
package com.google.android.gms.location;

import android.location.Location;

public abstract class OOO {

	public abstract void O(Location location);
}
