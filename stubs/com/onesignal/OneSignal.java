/*
 * Stand-in for the OneSignal SDK: only what ApplicationClass calls, and a random UUID for
 * the subscription id that OneSignal's servers assign.
 */
package com.onesignal;

import android.app.NotificationManager;
import android.content.Context;
import android.util.Log;

import com.onesignal.debug.LogLevel;

import java.util.UUID;

public final class OneSignal {
    private static LogLevel logLevel;
    private static User user;

    public static Debug getDebug() {
        return new Debug();
    }

    public static void initWithContext(Context context, String appId) {
        if (logLevel == LogLevel.VERBOSE) {
            // The real SDK at verbose level logs many more messages under this tag, while this
            // stub logs only this line.
            Log.v("OneSignal", "initWithContext(appId=" + appId + ")");
        }
        boolean optedIn = context.getSystemService(NotificationManager.class).areNotificationsEnabled();
        user = new User(new PushSubscription(UUID.randomUUID().toString(), optedIn));
    }

    public static User getUser() {
        return user;
    }

    public static final class Debug {
        public void setLogLevel(LogLevel level) {
            logLevel = level;
        }
    }

    public record User(PushSubscription getPushSubscription) {}

    public record PushSubscription(String getId, boolean getOptedIn) {}
}
