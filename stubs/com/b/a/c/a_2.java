// Stand-in for the tracking SDK: logs each ad shown and clicked.
package com.b.a.c;

import android.util.Log;

public class a_2 {
    public static void a(String platform, String adId, String extra) {
        Log.i("Tracking", "show " + platform + " " + adId + " " + extra);
    }
    public static void a(String platform, String adId) {
        Log.i("Tracking", "click " + platform + " " + adId);
    }
}
