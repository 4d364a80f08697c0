// Stand-in for the vivo union SDK.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.content.Context;

public class VivoUnionSDK {
	public static String appId;
	public static VivoExitCallback exitCallback;
	public static void initSdk(Context context, String id, boolean debug) {
		appId = id;
	}
	/**
	 * Only stores the callback; vivo's SDK shows an exit dialog.
	 */
	public static void exit(Activity activity, VivoExitCallback callback) {
		exitCallback = callback;
	}
}
