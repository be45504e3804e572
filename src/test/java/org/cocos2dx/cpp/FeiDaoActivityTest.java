/*
 * Launches the app through Start under Robolectric, then drives FeiDaoActivity's static entry
 * points and checks three outputs: toasts, DistributeAgent's log lines, and the buyResult calls
 * that ShadowFeiDaoActivity records as {result, pd}. Tests without extra config use
 * DistributeAgent as built, whose pay always fails and whose checkPay always cancels. Tests
 * configured with AnsweringAgent replace both with scripted answers. The recorded list and
 * AnsweringAgent.answer are static, so tests reset or set them before use.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.zhexin.distribute.DistributeAgent;
import com.zhexin.distribute.PayCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeiDaoActivityTest {
	private Activity activity;

	@Before
	public void launch() throws Exception {
		// The list is static and can outlive a test, so clearing it first keeps earlier records
		// out of assertBuyResults.
		ShadowFeiDaoActivity.buyResults.clear();
		activity = Start.launch();
	}

	@Test
	public void launchStartsFeiDaoActivity() {
		assertTrue(activity instanceof FeiDaoActivity);
		// The entry points below take no activity, so this checks that launch left the static
		// _mainActivity on this same instance.
		assertSame(activity, FeiDaoActivity._mainActivity);
	}

	@Test
	public void exitShowsTheToastOfTheButtonPressed() {
		Start.gameExit(false);
		assertEquals("退出取消", ShadowToast.getTextOfLatestToast());
		Start.gameExit(true);
		assertEquals("确认退出", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void unpaidBuyFailsAndGrantsNothing() {
		// pd 7 is GWBCW_004 at 500, as the catalog test shows; the expected log line ends in
		// "extra " with nothing after it, so the extra passed is empty.
		FeiDaoActivity.buyProduct(7);
		assertTrue(ShadowLog.getLogsForTag("DistributeAgent").stream()
				.anyMatch(log -> log.msg.equals("pay GWBCW_004 price 500 extra ")));
		assertTrue(ShadowToast.showedToast("GWBCW_004\u2f40付中。。。 "));
		assertEquals(DistributeAgent.NO_PAYMENT_SERVICE, ShadowToast.getTextOfLatestToast());
		// There are two toasts: one from paying, then the failure toast carrying the error code;
		// the failure is recorded with result 0.
		assertEquals(2, ShadowToast.shownToastCount());
		assertBuyResults(new int[] {0, 7});
	}

	@Test
	@Config(shadows = AnsweringAgent.class)
	public void paidBuyGrantsOnSuccessOnly() {
		// Success records result 1 and cancel records result 0, as the expected {1, 5} and {0, 6}
		// show.
		AnsweringAgent.answer = "success";
		FeiDaoActivity.buyProduct(5);
		assertEquals("\u2f40付成功", ShadowToast.getTextOfLatestToast());
		AnsweringAgent.answer = "cancel";
		FeiDaoActivity.buyProduct(6);
		assertEquals("\u2f40付取消", ShadowToast.getTextOfLatestToast());
		assertBuyResults(new int[] {1, 5}, new int[] {0, 6});
	}

	@Test
	public void checkFindsNothingOwedWithTheStandIn() {
		FeiDaoActivity.checkBuyProduct();
		assertBuyResults();
	}

	@Test
	@Config(shadows = AnsweringAgent.class)
	public void checkGrantsTheMissedOrder() {
		// Here checkPay reports success with answer as the point number: GWBCW_003 maps back to pd
		// 6, and an unknown code maps to 0 yet is still recorded with result 1.
		AnsweringAgent.answer = "GWBCW_003";
		FeiDaoActivity.checkBuyProduct();
		AnsweringAgent.answer = "unknown";
		FeiDaoActivity.checkBuyProduct();
		assertBuyResults(new int[] {1, 6}, new int[] {1, 0});
	}

	@Test
	public void catalogMapsIdsCodesAndPrices() {
		FeiDaoActivity game = (FeiDaoActivity) activity;
		String[] codes = {"GWBCW_001", "GWBCW_002", "GWBCW_003", "GWBCW_004"};
		int[] prices = {200, 200, 200, 500};
		// For example, pd 6 gives codes[2], GWBCW_003, at price 200, and that code maps back to 6.
		for (int pd = 4; pd <= 7; pd++) {
			assertEquals(codes[pd - 4], game.getProductInfo(pd));
			assertEquals(prices[pd - 4], game.getPrice(pd));
			assertEquals(pd, game.getProcuctId(codes[pd - 4]));
		}
		for (int pd : new int[] {0, 3, 8}) {
			assertEquals("", game.getProductInfo(pd));
			assertEquals(0, game.getPrice(pd));
		}
		assertEquals(0, game.getProcuctId("GWBCW_005"));
	}

	/**
	 * Compares the nested arrays element by element, so expected must list the results in call
	 * order.
	 */
	private static void assertBuyResults(int[]... expected) {
		assertArrayEquals(expected, ShadowFeiDaoActivity.buyResults.toArray());
	}

	/** Test code only: a billing SDK that takes money. pay answers success or cancel as told;
	 * checkPay finds the order for the point number it is told. */
	@Implements(DistributeAgent.class)
	public static class AnsweringAgent {
		static String answer;

		@Implementation
		protected static void pay(Activity activity, String pointNumber, int price, String extra, PayCallback callback) {
			if (answer.equals("success")) {
				callback.success(pointNumber, "order");
			} else {
				callback.cancel(pointNumber, "order");
			}
		}

		@Implementation
		protected static void checkPay(Activity activity, PayCallback callback) {
			callback.success(answer, "order");
		}
	}
}
