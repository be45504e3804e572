// Stand-in for the distribution and billing SDK's payment callback.
package com.zhexin.distribute;

public interface PayCallback {
	void paying(String pointNumber);

	void success(String pointNumber, String orderId);

	void cancel(String pointNumber, String orderId);

	void failed(String pointNumber, String orderId, String errorCode);
}
