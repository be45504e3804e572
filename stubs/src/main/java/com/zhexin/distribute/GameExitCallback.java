// Stand-in for the distribution and billing SDK's exit callback.
package com.zhexin.distribute;

public interface GameExitCallback {
	void onCancel();

	void onConfirm();
}
