/*
 * Runs the whole game-side sequence once: SDK start-up, then an interstitial load, ready check and
 * show, then the same for a rewarded ad, then a banner. There are no assertions, so the test only
 * passes or throws.
 */
package com.weltedex.mediation.unity;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does Unity's part: calls MaxUnityPlugin as the game does and prints the log, where each
 * event that reaches Unity shows as a UnitySendMessage line. Run it with
 * mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() {
        // Makes Robolectric copy every Log call to standard output as it happens, which is how the
        // UnityPlayer and middleClass stub lines get printed.
        ShadowLog.stream = System.out;
        // This is set before any plugin call, so the calls that follow find an Activity in place.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        MaxUnityPlugin.initializeSdk("sdk-key", "{}");
        MaxUnityPlugin.loadInterstitial("inter-unit");
        MaxUnityPlugin.isInterstitialReady("inter-unit");
        MaxUnityPlugin.showInterstitial("inter-unit", "level_end");
        MaxUnityPlugin.loadRewardedAd("reward-unit");
        MaxUnityPlugin.isRewardedAdReady("reward-unit");
        MaxUnityPlugin.showRewardedAd("reward-unit", "revive");
        MaxUnityPlugin.createBanner("banner-unit", "bottom_center");
        MaxUnityPlugin.showBanner("banner-unit");
    }
}
