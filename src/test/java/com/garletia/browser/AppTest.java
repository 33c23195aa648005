/*
 * Robolectric tests for the app's link to the platform SDK and its native side. What native code
 * receives shows up as log lines under tag garletia-activity, and gamepads are faked as devices in
 * the shadow InputManager. A RetroActivityPast set up before every test leaves SdkGlobals filled
 * and gamepad listening on, and dialogs posted through the SDK's handler appear only once the main
 * looper is idled.
 */
package com.garletia.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.hardware.input.InputManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.InputDevice;
import android.view.KeyEvent;

import com.garletia.browser.printerface.PRInterface;
import com.garletia.browser.retroactivity.RetroActivityFuture;
import com.garletia.browser.retroactivity.RetroActivityPast;
import com.putaolab.ptsdk.core.app.SdkGlobals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import java.io.BufferedReader;
import java.io.FileReader;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ly.count.android.api.O000;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private final PRInterface pr = PRInterface.getInstance();

	@Before
	public void startClean() {
		Robolectric.buildActivity(RetroActivityPast.class).setup();
	}

	/**
	 * Messages under garletia-activity in logging order; the exact-list checks rely on nothing
	 * else being logged under that tag.
	 */
	static List<String> nativeLog() {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("garletia-activity"))
			messages.add(item.msg);
		return messages;
	}

	static void addGamepad(int id, int sources) {
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(InputManager.class))
				.addInputDevice(new InputDevice.Builder().setId(id).setSources(sources).build());
	}

	@Test
	public void launcherStartsFutureAndBothActivitiesHandTheSdkItsGlobals() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launcher, 0);
		assertEquals(RetroActivityFuture.class.getName(), found.get(0).activityInfo.name);
		addGamepad(5, InputDevice.SOURCE_GAMEPAD);
		for (String name : new String[] {found.get(0).activityInfo.name, RetroActivityPast.class.getName()}) {
			// Stopped and cleared first because startClean already turned listening on; a push
			// afterwards proves this activity's own create started it again.
			pr.stopListenDeviceStat();
			ShadowLog.clear();
			Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
			assertSame(activity, SdkGlobals.context);
			assertSame(Looper.getMainLooper(), SdkGlobals.handler.getLooper());
			pr.forceScanGamepad();
			assertEquals(Collections.singletonList("prSetGamepadStat 5"), nativeLog());
		}
	}

	@Test
	public void destroyStopsListeningAndEndsTheProcess() {
		List<Activity> destroyed = new ArrayList<>();
		RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
			public void onActivityCreated(Activity a, Bundle b) {}
			public void onActivityStarted(Activity a) {}
			public void onActivityResumed(Activity a) {}
			public void onActivityPaused(Activity a) {}
			public void onActivityStopped(Activity a) {}
			public void onActivitySaveInstanceState(Activity a, Bundle b) {}
			public void onActivityDestroyed(Activity a) { destroyed.add(a); }
		});
		ActivityController<RetroActivityFuture> controller = Robolectric.buildActivity(RetroActivityFuture.class).setup();
		controller.destroy();
		// Exactly one destroy, of this activity; the one startClean built is left alive.
		assertEquals(List.of(controller.get()), destroyed);
		// ShadowProcess records the kill instead of ending the test JVM.
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
		// A gamepad added after the destroy gives no push, so listening was stopped as well.
		addGamepad(5, InputDevice.SOURCE_GAMEPAD);
		pr.forceScanGamepad();
		assertEquals(Collections.emptyList(), nativeLog());
	}

	@Test
	public void setCoreIdReachesNativeCode() {
		pr.setCoreId(3);
		assertEquals(Collections.singletonList("prSetCoreId 3"), nativeLog());
	}

	@Test
	public void gamepadStateIsPushedOnlyWhenThereIsSomeAndSomeoneListens() {
		pr.startListenDeviceStat();
		// A keyboard-only device is no gamepad, and a scan that finds none pushes nothing.
		addGamepad(9, InputDevice.SOURCE_KEYBOARD);
		pr.forceScanGamepad();
		assertEquals(Collections.emptyList(), nativeLog());
		// Gamepad and joystick sources both count; the ids go out in one space-separated line, and
		// every scan pushes again even when nothing changed.
		addGamepad(5, InputDevice.SOURCE_GAMEPAD);
		addGamepad(7, InputDevice.SOURCE_JOYSTICK);
		pr.forceScanGamepad();
		pr.forceScanGamepad();
		assertEquals(List.of("prSetGamepadStat 5 7", "prSetGamepadStat 5 7"), nativeLog());
		pr.stopListenDeviceStat();
		pr.forceScanGamepad();
		assertEquals(2, nativeLog().size());
	}

	@Test
	public void gamepadsAndKeysAnswerFromTheSdk() {
		addGamepad(5, InputDevice.SOURCE_GAMEPAD);
		addGamepad(9, InputDevice.SOURCE_KEYBOARD);
		// Decided by the device's source flags: gamepad yes, keyboard no.
		assertTrue(pr.isSupportedGamepad(5));
		assertFalse(pr.isSupportedGamepad(9));
		// With both other arguments zero, DPAD_CENTER becomes BUTTON_A while BUTTON_X passes
		// through unchanged.
		assertEquals(KeyEvent.KEYCODE_BUTTON_A, pr.mapKey(KeyEvent.KEYCODE_DPAD_CENTER, 0, 0));
		assertEquals(KeyEvent.KEYCODE_BUTTON_X, pr.mapKey(KeyEvent.KEYCODE_BUTTON_X, 0, 0));
	}

	/**
	 * Idles the main looper so a dialog posted by the key press is shown, and returns the latest
	 * dialog only while it shows; no dialog, or an earlier dismissed one, gives null.
	 */
	AlertDialog pressed(int key, int player) {
		pr.onFuncKeyPressed(key, player);
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		return dialog != null && dialog.isShowing() ? dialog : null;
	}

	@Test
	public void backFromPlayerZeroAsksBeforeQuitting() {
		// BACK from another player and other keys from player 0 show nothing; only BACK from
		// player 0 asks.
		assertNull(pressed(KeyEvent.KEYCODE_BACK, 1));
		assertNull(pressed(KeyEvent.KEYCODE_BUTTON_A, 0));
		AlertDialog dialog = pressed(KeyEvent.KEYCODE_BACK, 0);
		assertEquals("确定退出?", shadowOf(dialog).getMessage());
		// Not cancelable, so only its buttons can close it.
		assertFalse(shadowOf(dialog).isCancelable());
		// No closes the dialog and the process goes on.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		// A fresh BACK shows a new dialog, and yes ends the process.
		pressed(KeyEvent.KEYCODE_BACK, 0).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void startShowsThePlatformMenuForThatPlayer() {
		// The message carries the player index as passed, so player 2 reads 玩家 2.
		assertEquals("玩家 2", shadowOf(pressed(KeyEvent.KEYCODE_BUTTON_START, 2)).getMessage());
	}

	@Test
	public void deviceInfo() throws Exception {
		Settings.Secure.putString(SdkGlobals.context.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
		assertEquals("0123456789abcdef", O000.O());
		// For this one stored id a different value comes back: 1 to 16 lowercase hex digits.
		Settings.Secure.putString(SdkGlobals.context.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
		String random = O000.O();
		assertNotEquals("9774d56d682e549c", random);
		assertTrue(random.matches("[0-9a-f]{1,16}"));

		// Expected MAC: the first interface named wlan or eth, its bytes as two-digit hex with no
		// separators, empty when it has no address or none matches.
		String mac = "";
		for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
			if (nif.getName().startsWith("wlan") || nif.getName().startsWith("eth")) {
				byte[] bytes = nif.getHardwareAddress();
				for (int i = 0; bytes != null && i < bytes.length; i++)
					mac += String.format("%02x", bytes[i]);
				break;
			}
		}
		assertEquals(mac, O000.O0());

		// Expected hardware: the text after the colon of the first Hardware line in /proc/cpuinfo,
		// trimmed, or null; both checks follow the host's own values.
		String hardware = null;
		try (BufferedReader cpuinfo = new BufferedReader(new FileReader("/proc/cpuinfo"))) {
			for (String line; (line = cpuinfo.readLine()) != null && hardware == null; )
				if (line.startsWith("Hardware"))
					hardware = line.substring(line.indexOf(':') + 1).trim();
		}
		assertEquals(hardware, O000.o());
	}
}
