/*
 * Accepts a user-consent flag and a context and ignores both.
 */
package com.weltedex.sdk;

import android.content.Context;

public class AppLovinPrivacySettings {
    public static void setHasUserConsent(boolean hasUserConsent, Context context) {
    }

}
