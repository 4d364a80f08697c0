// Stand-in for the vivo SDK's exit callback.
package com.vivo.unionsdk.open;

public interface VivoExitCallback {
	void onExitConfirm();
	void onExitCancel();
}
