package org.cocos2dx.cpp;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeiDaoActivityTest {
	private Activity activity;

	/** Launches the app as Android's launcher does. */
	@Before
	public void launch() throws Exception {
		ShadowFeiDaoActivity.buyResults.clear();
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		activity = Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void launchStartsFeiDaoActivity() {
		assertTrue(activity instanceof FeiDaoActivity);
		assertSame(activity, FeiDaoActivity._mainActivity);
	}
}
