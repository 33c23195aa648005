/*
 * Prints each step of one scripted session instead of asserting: the activity the launch intent
 * names is built with that intent, native log lines are then echoed to stdout, and core id, a
 * gamepad scan, a key mapping and both function-key dialogs are driven in turn.
 */
package com.garletia.browser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.hardware.input.InputManager;
import android.os.Looper;
import android.os.Process;
import android.view.InputDevice;
import android.view.KeyEvent;

import com.garletia.browser.printerface.PRInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

/**
 * Starts the app in its host (Robolectric) from the launcher intent, then plays the native
 * engine's part: mvn -B test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

	/**
	 * Idles the main looper so a dialog the step posted is shown, then prints the latest dialog's
	 * message, which is an earlier one if the step showed none.
	 */
	static AlertDialog shown(String step) {
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		System.out.println(step + " -> dialog \"" + shadowOf(dialog).getMessage() + "\"");
		return dialog;
	}

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Resolved by the package manager from the launcher entry, so the class run is the one
		// registered as launcher, not a fixed one.
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		System.out.println("launcher intent -> " + launcher.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(
				Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher)
				.setup().get();
		System.out.println("started " + activity.getClass().getSimpleName());
		// Set only after startup, so from here each native call prints as it is logged.
		ShadowLog.stream = System.out;

		PRInterface pr = PRInterface.getInstance();
		System.out.println("setCoreId(3):");
		pr.setCoreId(3);
		shadowOf(app.getSystemService(InputManager.class)).addInputDevice(
				new InputDevice.Builder().setId(5).setSources(InputDevice.SOURCE_GAMEPAD).build());
		System.out.println("gamepad 5 added, forceScanGamepad():");
		pr.forceScanGamepad();
		System.out.println("mapKey(DPAD_CENTER, 0, 0) -> " + pr.mapKey(KeyEvent.KEYCODE_DPAD_CENTER, 0, 0)
				+ " (BUTTON_A is " + KeyEvent.KEYCODE_BUTTON_A + ")");

		pr.onFuncKeyPressed(KeyEvent.KEYCODE_BUTTON_START, 0);
		// Dismissed so that dialog is not left open behind the BACK dialog.
		shown("START from player 0").dismiss();
		pr.onFuncKeyPressed(KeyEvent.KEYCODE_BACK, 0);
		AlertDialog quit = shown("BACK from player 0");
		quit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Both are printed so the output shows that no only closes the dialog.
		System.out.println("answered no -> dialog showing: " + quit.isShowing() + ", process ended: "
				+ ShadowProcess.wasKilled(Process.myPid()));
	}
}
