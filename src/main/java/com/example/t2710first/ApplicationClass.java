/*
 * Initializes the OneSignal SDK with verbose logging when the app process starts. It then posts
 * six delayed main-thread callbacks that log the current push subscription ID and opt-in flag.
 */
package com.example.t2710first;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.onesignal.OneSignal;
import com.onesignal.debug.LogLevel;

public class ApplicationClass extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        // Set before initWithContext so the verbose level already applies during initialization.
        OneSignal.getDebug().setLogLevel(LogLevel.VERBOSE);

        OneSignal.initWithContext(this, "YOUR_ONESIGNAL_APP_ID");

        // Log the push subscription state several times while it is being set up.
        Handler h = new Handler(Looper.getMainLooper());
        for (int i = 1; i <= 6; i++) {
            // All six callbacks are posted at once, with delays of 1500, 3000 and so on up to 9000
            // ms.
            final int delay = i * 1500;
            h.postDelayed(() -> {
                try {
                    // These defaults are logged when the user or subscription is null.
                    String id = "";
                    boolean opted = false;
                    if (OneSignal.getUser() != null && OneSignal.getUser().getPushSubscription() != null) {
                        String pid = OneSignal.getUser().getPushSubscription().getId();
                        id = pid != null ? pid : "";
                        opted = OneSignal.getUser().getPushSubscription().getOptedIn();
                    }
                    Log.d("OneSignal", "PushSub ID=" + id + " | optedIn=" + opted);
                } catch (Throwable t) {
                    // Catching Throwable keeps a failed read from propagating out of the
                    // main-thread callback.
                    Log.w("OneSignal", "PushSub read failed", t);
                }
            }, delay);
        }
    }
}
