// Stand-in for the channel's ad middleware, an ad service that can't be had here: it logs each ad
// it is asked to show, and reports every rewarded video as watched to the end.
package a.b.c;

import android.util.Log;

public class middleClass {
    public static final String TAG = "middleClass";
    private static final middleClass instance = new middleClass();

    public static middleClass getInstance() {
        return instance;
    }

    public void InsertAD(boolean flag) {
        Log.d(TAG, "InsertAD: interstitial shown");
    }

    public void Video(boolean flag, MiddleADCallBack callBack) {
        Log.d(TAG, "Video: rewarded video shown");
        callBack.ADreward(true);
    }
}
