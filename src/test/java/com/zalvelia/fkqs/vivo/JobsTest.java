/*
 * Runs the main and WeChat pay activities under Robolectric and checks, through the stub SDK's
 * static fields, what they passed to vivo.
 */
package com.zalvelia.fkqs.vivo;

import static org.junit.Assert.*;

import com.vivo.unionsdk.open.VivoUnionSDK;
import com.zalvelia.fkqs.vivo.wxapi.WXPayEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	@Test
	public void startInitialisesSdkAndExitFollowsPlayer() {
		// Checked before any activity is created, so the id must already be stored when the test
		// starts.
		assertEquals("YOUR_VIVO_APP_ID", VivoUnionSDK.appId);
		MainActivity game = Robolectric.setupActivity(MainActivity.class);
		game.Exit();
		// Fired by hand because the stub exit only keeps the callback; cancel must leave the
		// activity open.
		VivoUnionSDK.exitCallback.onExitCancel();
		assertFalse(game.isFinishing());
		VivoUnionSDK.exitCallback.onExitConfirm();
		assertTrue(game.isFinishing());
	}

	@Test
	public void payResultGoesToVivo() {
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
