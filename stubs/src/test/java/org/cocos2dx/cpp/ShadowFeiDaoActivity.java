// Stand-in for the game's native side, which is not rebuilt here: it receives FeiDaoActivity's
// native buyResult, prints it and records it. robolectric.properties joins it to every run.
package org.cocos2dx.cpp;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements(FeiDaoActivity.class)
public class ShadowFeiDaoActivity extends ShadowActivity {
	/** Each buyResult received, as {result, pd}. */
	public static final List<int[]> buyResults = new ArrayList<>();

	@Implementation
	protected static void buyResult(int result, int pd) {
		System.out.println("buyResult(" + result + ", " + pd + ")");
		buyResults.add(new int[] {result, pd});
	}
}
