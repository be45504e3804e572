// The start: does the host's part, Android's launcher and the native game, under Robolectric.
// It launches the app, then calls FeiDaoActivity's static entry points in the order given by
// -Dcalls, e.g. -Dcalls="buyProduct 7,checkBuyProduct,gameExit confirm", and prints each toast.
// It is no test: the README's test command does not run it.
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.PrintedToast.class)
public class Start {
	@Test
	public void start() throws Exception {
		ShadowLog.stream = System.out;
		System.out.println("launch " + launch().getClass().getName());
		for (String call : System.getProperty("calls", "").split(",")) {
			if (call.isBlank()) {
				continue;
			}
			String[] words = call.trim().split(" +");
			System.out.println("> " + call.trim());
			switch (words[0]) {
			case "gameExit":
				gameExit(words[1].equals("confirm"));
				break;
			case "buyProduct":
				FeiDaoActivity.buyProduct(Integer.parseInt(words[1]));
				break;
			case "checkBuyProduct":
				FeiDaoActivity.checkBuyProduct();
				break;
			default:
				throw new IllegalArgumentException("unknown call: " + call);
			}
			ShadowLooper.idleMainLooper();
		}
	}

	/** Starts the activity that the manifest's launcher intent names, as Android's launcher does. */
	static Activity launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// setup() runs create, start, resume and visible before returning, so the activity comes
		// back already resumed; a real launcher's start instead happens asynchronously after
		// startActivity.
		return Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	/** The native side's gameExit, then the press of the exit dialog's confirm or cancel button. */
	static void gameExit(boolean confirm) {
		FeiDaoActivity.gameExit();
		ShadowAlertDialog.getLatestAlertDialog()
				.getButton(confirm ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
	}

	/** Prints each toast as it is shown. */
	@Implements(Toast.class)
	public static class PrintedToast extends ShadowToast {
		@Implementation
		protected void show() {
			super.show();
			System.out.println("toast: " + getTextOfLatestToast());
		}
	}
}
