// Stand-in for vivo's WeChat pay helper and WeChat.
package com.vivo.unionsdk.open;

import android.app.Activity;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class VivoPayUtils {
	public static void weiXinPayInit(Activity activity, IWXAPIEventHandler handler) {
		handler.onResp(new BaseResp());
	}
	public static void weiXinPayResponse(Activity activity, BaseResp resp) {
		activity.finish();
	}
}
