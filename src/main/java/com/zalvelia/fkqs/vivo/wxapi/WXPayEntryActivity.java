/*
 * Activity that WeChat payment traffic reaches: on creation it hands itself to the vivo pay
 * helper, and each WeChat response is forwarded back to that helper.
 */
package com.zalvelia.fkqs.vivo.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.vivo.unionsdk.open.VivoPayUtils;

public class WXPayEntryActivity  extends Activity implements IWXAPIEventHandler
{
	private static final String TAG = "WXPayEntryActivity";


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The activity is passed as both arguments because it is the context and also implements
		// the WeChat event handler.
		VivoPayUtils.weiXinPayInit(this, this);
	}

	@Override
	protected void onDestroy() {
       super.onDestroy();
   }
	@Override
	public void onReq(BaseReq req)
	{
	}

	@Override
	public void onResp(BaseResp resp)
	{			    
	    // Only responses are relayed to vivo; incoming requests in onReq are ignored.
	    VivoPayUtils.weiXinPayResponse(this, resp);
	}

	
}
