/*
 * Stand-in of Play Services' location listener, written from its callers; not served under this name.
 */
package com.google.android.gms.location;

import android.location.Location;

public interface O00 {

	void O(Location location);
}
