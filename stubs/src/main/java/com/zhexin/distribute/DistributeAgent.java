// Stand-in for the distribution and billing SDK, which is not rebuilt here. It has no payment
// service: it never takes money, so every payment fails and no missed order is ever found.
package com.zhexin.distribute;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public class DistributeAgent {
	private static final String TAG = "DistributeAgent";
	public static final String NO_PAYMENT_SERVICE = "no payment service";

	public static void onCreate(Activity activity) {
		Log.i(TAG, "onCreate " + activity.getClass().getName());
	}

	public static void onResume(Activity activity) {
		Log.i(TAG, "onResume " + activity.getClass().getName());
	}

	public static void onPause(Activity activity) {
		Log.i(TAG, "onPause " + activity.getClass().getName());
	}

	/** Asks the player to confirm; confirming finishes the activity. */
	public static void exit(final Activity activity, final GameExitCallback callback) {
		activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
				.setMessage("Exit the game?")
				.setPositiveButton("Confirm", (dialog, which) -> {
					callback.onConfirm();
					activity.finish();
				})
				.setNegativeButton("Cancel", (dialog, which) -> callback.onCancel())
				.show());
	}

	public static void pay(Activity activity, String pointNumber, int price, String extra, PayCallback callback) {
		Log.i(TAG, "pay " + pointNumber + " price " + price + " extra " + extra);
		callback.paying(pointNumber);
		callback.failed(pointNumber, null, NO_PAYMENT_SERVICE);
	}

	public static void checkPay(Activity activity, PayCallback callback) {
		Log.i(TAG, "checkPay: no order is owed");
		callback.cancel(null, null);
	}
}
