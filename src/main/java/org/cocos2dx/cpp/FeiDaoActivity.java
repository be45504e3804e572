/*
 * Bridges the game's purchase and exit requests to DistributeAgent and reports payment outcomes
 * back through the native buyResult method. onCreate stores the activity in a static field that
 * every static entry point relies on, so those entry points only work after onCreate has run.
 * buyProduct turns a numeric product id into a point code and price, and the pay callbacks report
 * 1 for success or 0 for cancel or failure. checkBuyProduct maps a recovered point code back to an
 * id before reporting success.
 */
package org.cocos2dx.cpp;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.zhexin.distribute.DistributeAgent;
import com.zhexin.distribute.GameExitCallback;
import com.zhexin.distribute.PayCallback;

import org.cocos2dx.lib.Cocos2dxActivity;

public class FeiDaoActivity extends Cocos2dxActivity{

	/**
	 * Assigned in onCreate; calls to gameExit, buyProduct or checkBuyProduct made before that
	 * would dereference null.
	 */
	public static FeiDaoActivity _mainActivity = null;
		
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		_mainActivity = this;
		// 需要调用DistributeAgent.onCreate方法
        DistributeAgent.onCreate(this);
	}

	
	// 游戏退出 
	public static void gameExit()
	{	
	    // Both callbacks only show a toast; nothing in this method finishes the activity.
	    DistributeAgent.exit(_mainActivity, new GameExitCallback() {
	        @Override
	        public void onCancel() {
	            Toast.makeText(_mainActivity, "退出取消", Toast.LENGTH_SHORT).show();
	        }

	        @Override
	        public void onConfirm() {
	            Toast.makeText(_mainActivity, "确认退出", Toast.LENGTH_SHORT).show();
	        }
	    });
	}
	
    
	// 游戏支付
	public static void buyProduct(final int pd)
	{
		// The lookups and the pay call run inside the posted Runnable. For example, pd 7 gives
		// point code "GWBCW_004" and price 500.
		_mainActivity.runOnUiThread(new Runnable() {		
			@Override
		public void run() {		
				String pstr = _mainActivity.getProductInfo(pd);
				System.out.println("start buy product "+pstr);
				// The paying callback only shows a toast. success reports buyResult(1, pd), while
				// cancel and failed report buyResult(0, pd) with the same pd the caller passed.
				DistributeAgent.pay(_mainActivity, pstr, _mainActivity.getPrice(pd), "",  new PayCallback() { 
				    @Override
				    public void paying(String pointNumber) { 
				        // 支付中。。。
				        Toast.makeText(_mainActivity, pointNumber +"\u2f40付中。。。 ", Toast.LENGTH_SHORT).show();
				    } 
				    @Override
				    public void success(String pointNumber, String orderId) { 
				    	// 支付成功，发放道具
				        Toast.makeText(_mainActivity, "\u2f40付成功", Toast.LENGTH_SHORT).show();
				        buyResult(1,pd);
				    } 
				    @Override
				        public void cancel(String pointNumber, String orderId) { 
				        // 用户取消支付，无需发放道具 
				        Toast.makeText(_mainActivity, "\u2f40付取消", Toast.LENGTH_SHORT).show();
				        buyResult(0,pd);
				    } 
				    @Override
				    public void failed(String pointNumber, String orderId, String errorCode) {
				        // 支付失败，无需发放道具，可提示用户支付失败 
				    	Toast.makeText(_mainActivity, errorCode, Toast.LENGTH_SHORT).show();
				        buyResult(0,pd);
				    }
				});
		}
		});	
	
	}

	
    //查询漏单
	public static void checkBuyProduct()
	{
		System.out.println("start check product ");
		// Only the success callback grants an item; the other three callbacks just log.
		DistributeAgent.checkPay(_mainActivity, new PayCallback() {

		    @Override
		    public void paying(String pointNumber) {
		        Log.i("checkPay", "正在查询补单");
		    }

		    @Override
		    public void success(String pointNumber, String orderId) {
		        Log.i("checkPay", "查询补单成功，发放道具， pointNumber = " + pointNumber + 
		                " orderId = " + orderId);
		        // An unrecognised point code maps to 0, so buyResult(1, 0) is sent.
		        int pd = _mainActivity.getProcuctId(pointNumber);
		        buyResult(1,pd);
		        Log.i("checkPay", "道具已发放");
		    }

		    @Override
		    public void cancel(String pointNumber, String orderId) {
		        Log.i("checkPay", "无需补单");
		    }

		    @Override
		    public void failed(String pointNumber, String orderId, String errorCode) {
		        Log.i("checkPay", "查询补单失败， message = " + errorCode+ " pointNumber = " + pointNumber);
		    }
		});
	}
	
	 /**
	  * Ids 4 to 7 map to four point codes; any other id returns the empty string.
	  */
	 public String getProductInfo(int pd)
	{
		String ps = "";
		switch(pd)
		{
		case 4:
			ps = "GWBCW_001";
			break;
		case 5:
			ps = "GWBCW_002";
			break;
		case 6:
			ps = "GWBCW_003";
			break;
		case 7:
			ps = "GWBCW_004";
			break;
		}
		return ps;
	}

	 /**
	  * Ids 4, 5 and 6 cost 200 and id 7 costs 500; any other id gives 0.
	  */
	 public int getPrice(int pd)
	{
		int price = 0;
		switch(pd)
		{
		case 4:
			price = 200;
			break;
		case 5:
			price = 200;
			break;
		case 6:
			price = 200;
			break;
		case 7:
			price = 500;
			break;
		}
		return price;
	}
	
	 /**
	  * Inverse of getProductInfo; pointNumber must be non-null because equals is called on it.
	  */
	 public int getProcuctId(String pointNumber)
	{
		int  id = 0;
		if(pointNumber.equals("GWBCW_001"))
			id = 4;
		else if(pointNumber.equals("GWBCW_002"))
			id = 5;
		else if(pointNumber.equals("GWBCW_003"))
			id = 6;
		else if(pointNumber.equals("GWBCW_004"))
			id = 7;
		return id;
	}

	 /**
	  * Returns the empty string for every pd.
	  */
	 public String getProcuctString(int pd)
	{
		return "";
	}
		
	@Override
	protected void onResume() {
		super.onResume();
		// Forwarded after super so DistributeAgent follows the activity lifecycle.
		DistributeAgent.onResume(this);
	}
	@Override
	protected void onPause() {
		super.onPause();
		DistributeAgent.onPause(this);
	}

	
	/**
	 * Implemented natively; result is 1 when the item should be granted and 0 otherwise.
	 */
	static native void buyResult(int result,int pd);
}
