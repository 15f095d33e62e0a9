/*
 * Starts the app from its manifest and checks what it logs.
 */
package com.example.t2710first;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.onesignal.OneSignal;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ApplicationClassTest {
    /**
     * Advances the main looper's clock by the given time, running tasks that fall due, then
     * returns every message logged under the OneSignal tag so far in the test, not just those
     * since the last call.
     */
    private static List<String> loggedAfter(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        return ShadowLog.getLogsForTag("OneSignal").stream().map(item -> item.msg).toList();
    }

    @Test
    public void logsInitThenSixPushSubscriptionLines() {
        String init = "initWithContext(appId=YOUR_ONESIGNAL_APP_ID)";
        // After 1499 ms only the init line has been logged.
        assertEquals(List.of(init), loggedAfter(1499));
        // The expected text takes its id from the user that init created, so it matches that run's
        // random UUID.
        String line = "PushSub ID=" + OneSignal.getUser().getPushSubscription().getId() + " | optedIn=true";
        // With 7501 ms more, the total is 9000 ms.
        assertEquals(List.of(init, line, line, line, line, line, line), loggedAfter(7501));
    }
}
