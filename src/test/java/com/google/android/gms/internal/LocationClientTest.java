/*
 * Tests these client pieces against the in-process broker O0O00, with Robolectric's bindService
 * pointed at it. connected() binds and idles the main looper so the connection arrives and the
 * broker answers at once with its service; tests then read what broker and service recorded.
 * Others cover the callback proxy, listener transport and drawable states.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocationClientTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private final O0O00 broker = new O0O00();

	OOO000 connected() {
		OOO000 client = new OOO000(app, "name");
		// Must equal the intent the client binds, package included, or the binding is not routed
		// to the broker.
		shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
				new Intent(client.O()).setPackage("com.google.android.gms"),
				new ComponentName("com.google.android.gms", "Location"), broker);
		client.oo();
		shadowOf(Looper.getMainLooper()).idle();
		return client;
	}

	@Test
	public void callbacksCrossTheBinder() throws Exception {
		List<Object> got = new ArrayList<>();
		OOO00 callbacks = new OOO00() {
			@Override
			public void O(int statusCode, IBinder serviceBinder, Bundle extras) {
				got.add(statusCode);
				got.add(serviceBinder);
				got.add(extras == null ? null : extras.getString("k"));
			}
		};
		IBinder service = new Binder();
		Bundle extras = new Bundle();
		extras.putString("k", "v");
		// The callbacks object is the remote binder here, so each call is written to a parcel and
		// read back on the other side; null extras go as a 0 flag and arrive as null.
		new OOO0O(callbacks).O(3, service, extras);
		new OOO0O(callbacks).O(4, null, null);
		assertEquals(List.of(3, service, "v"), got.subList(0, 3));
		assertEquals(4, got.get(3));
		assertNull(got.get(4));
		assertNull(got.get(5));

		// A local binder is handed back as itself, any other gets a proxy, null gives null.
		assertSame(callbacks, OOO00.O(callbacks));
		assertTrue(OOO00.O(service) instanceof OOO0O);
		assertSame(service, OOO00.O(service).asBinder());
		assertNull(OOO00.O(null));
	}

	@Test
	public void clientConnectsThroughTheBroker() {
		OOO000 client = connected();
		assertTrue(client.o());
		// The broker keeps what the client sent: its name as client_name, the number 4030500 and
		// the app's package.
		assertEquals("name", broker.O0.getString("client_name"));
		assertEquals(4030500, broker.o);
		assertEquals(app.getPackageName(), broker.OO);
	}

	@Test
	public void mockModeNeedsAConnection() {
		// Refused before connecting; once connected the flag reaches the service.
		assertThrows(IllegalStateException.class, () -> new OOO000(app, "name").O(true));
		connected().O(true);
		assertTrue(broker.O.O);
	}

	@Test
	public void removingANullOrUnknownListener() {
		NullPointerException refused = assertThrows(NullPointerException.class, () -> connected().O(null));
		assertEquals("Invalid null listener", refused.getMessage());
		// The service getter fails the test if reached, so removing a listener never added must
		// return without asking the service.
		OO0OO0 helper = new OO0OO0(app, new OOO0O0() {
			@Override
			public IInterface O() {
				throw new AssertionError("the service was reached");
			}

			@Override
			public void o() {
			}
		});
		helper.O(location -> { });
	}

	@Test
	public void disconnectTurnsOffOnlyTheMockModeItSet() {
		OOO000 client = connected();
		client.O(true);
		client.O0();
		assertFalse(broker.O.O);
		assertFalse(client.o());

		// Mock mode set on the service by someone else survives this client's disconnect, though
		// the client still disconnects.
		client = connected();
		broker.O.O = true;
		client.O0();
		assertTrue(broker.O.O);
		assertFalse(client.o());

		new OOO000(app, "name").O0();
	}

	@Test
	public void locationsReachTheListenerUntilItIsDetached() {
		List<Location> got = new ArrayList<>();
		OO0OOO transport = new OO0OOO(location -> {
			assertSame(Looper.getMainLooper(), Looper.myLooper());
			got.add(location);
		}, Looper.getMainLooper());
		Location first = new Location("gps");
		transport.O(first);
		shadowOf(Looper.getMainLooper()).idle();
		// Detaching drops later locations and logs one line under LocationClientHelper.
		transport.O();
		transport.O(new Location("gps"));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of(first), got);
		assertEquals(1, ShadowLog.getLogsForTag("LocationClientHelper").size());
	}

	@Test
	public void drawablesShareOrCopyTheirState() {
		// The empty drawable's state gives back the shared OO0O.O, while OOOO makes a new O0OO
		// holding a copy of its own fields.
		assertSame(OO0O.O, new OOO0().newDrawable());
		assertSame(OO0O.O, OO0O.O.getConstantState().newDrawable());
		OOOO state = new OOOO(null);
		state.O = 3;
		state.o = 4;
		Drawable drawable = state.newDrawable();
		assertTrue(drawable instanceof O0OO);
		OOOO copy = (OOOO) drawable.getConstantState();
		assertTrue(copy != state);
		assertEquals(3, copy.O);
		assertEquals(4, copy.o);
	}
}
