/*
 * Provides a lazily created singleton whose getInstance overloads all return the same object. The
 * overloads ignore their key, settings and context arguments. Each one logs a distinct tag, so the
 * log shows which overload was used. The version constants come from helpers that return literals.
 */
package com.weltedex.sdk;

import android.content.Context;
import android.util.Log;

public final class AppLovinSdk {
    /**
     * Static fields initialize in textual order, but both helpers return literals, so nothing
     * depends on that order.
     */
    public static final String VERSION = getVersion();
    public static final int VERSION_CODE = getVersionCode();
    private static AppLovinSdk instance = null;
    private static final String TAG = "AppLovinSdk";

    private static String getVersion() {
        return "10.3.0";
    }
    private static int getVersionCode() {
        return 10030099;
    }

    /**
     * Creates the instance on the first call through any overload, and every later call returns
     * that same object.
     */
    public static AppLovinSdk getInstance() {
        Log.d(TAG, "getInstance0: ");
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    public static AppLovinSdk getInstance(Context context) {
        Log.d(TAG, "getInstance1: ");
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    public static AppLovinSdk getInstance(AppLovinSdkSettings appLovinSdkSettings, Context context) {
        Log.d(TAG, "getInstance2: ");
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    public static AppLovinSdk getInstance(String str, AppLovinSdkSettings appLovinSdkSettings, Context context) {
        Log.d(TAG, "getInstance3: ");
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    /**
     * Delegates to the no-argument overload, so the key, settings and context are discarded. Each
     * call writes two log lines, this tag and then getInstance0.
     */
    public static AppLovinSdk getInstanceWithKey(String str, AppLovinSdkSettings appLovinSdkSettings, Context context) {
        Log.d(TAG, "AppLovinSdk a: ");
        return getInstance();
    }
}
