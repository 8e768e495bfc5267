/*
 * Accepts Unity-facing initialization, preload, listener and key calls for an activity and does
 * nothing with any of them. The constructor keeps no state.
 */
package com.weltedex.sdk.unity;

import android.app.Activity;

public class AppLovinFacade {
    public AppLovinFacade(Activity activity) {
    }

    public static void InitializeSdk(Activity activity) {
    }

    public static void LoadIncentInterstitial(Activity activity, String str) {
    }

    public static void PreloadInterstitial(Activity activity, String str) {
    }

    public static void SetUnityAdListener(String str) {
    }

    public static void SetSdkKey(Activity activity, String str) {
    }

}
