// Stand-in for the Unity engine's UnityPlayer, which hosts this plug-in in the game and is not
// served: it holds the game's Activity and logs each message that would reach a Unity GameObject.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
    public static final String TAG = "UnityPlayer";
    public static Activity currentActivity;

    /**
     * This stub only logs the message. In Unity, this call invokes methodName on the named
     * GameObject.
     */
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.d(TAG, "UnitySendMessage " + gameObject + "." + methodName + ":\n" + message);
    }
}
