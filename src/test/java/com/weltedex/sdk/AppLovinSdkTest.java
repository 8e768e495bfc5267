/*
 * Checks that every getInstance overload, and getInstanceWithKey, returns the very object that the
 * no-argument getInstance gave, whatever key, settings or context is passed.
 */
package com.weltedex.sdk;

import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLovinSdkTest {

    @Test
    public void everyGetInstanceSharesOneInstance() {
        Context context = RuntimeEnvironment.getApplication();
        AppLovinSdkSettings settings = new AppLovinSdkSettings();
        AppLovinSdk sdk = AppLovinSdk.getInstance();
        assertSame(sdk, AppLovinSdk.getInstance(context));
        assertSame(sdk, AppLovinSdk.getInstance(settings, context));
        assertSame(sdk, AppLovinSdk.getInstance("key", settings, context));
        // A different key still yields the shared instance.
        assertSame(sdk, AppLovinSdk.getInstanceWithKey("other", settings, context));
    }
}
