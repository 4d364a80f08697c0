/*
 * Hands exiting to the vivo SDK's exit prompt, closing this Unity activity only if the player
 * confirms.
 */
package com.zalvelia.fkqs.vivo;

import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MainActivity extends UnityPlayerActivity{
	
	public void Exit()
    {
		VivoUnionSDK.exit(this, new VivoExitCallback(){
			@Override
			public void onExitConfirm() {
			 finish();
			}
			
			@Override
			public void onExitCancel() {
			}
			});
    }
}
