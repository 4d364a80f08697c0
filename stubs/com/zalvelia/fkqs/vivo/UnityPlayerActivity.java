// Stand-in for Unity's player activity.
package com.zalvelia.fkqs.vivo;

/**
 * Empty here; Unity's version creates and shows the player.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
