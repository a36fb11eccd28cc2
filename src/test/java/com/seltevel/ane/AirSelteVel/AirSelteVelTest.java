/*
 * Drives the extension through AirRuntimeExample.call and compares each result's text. One test
 * follows notifications from scheduling through firing alarms to reopening the app, and another
 * checks Adolf calls and events.
 */
package com.seltevel.ane.AirSelteVel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import adolf.Adolf;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AirSelteVelTest {
    private final AirRuntimeExample air = new AirRuntimeExample();

    /**
     * Each argument has the form "call=expected", and the result's text, or "null" when the
     * function failed, must equal the part after "=". For example, "GetActiveNotificationList=7,8"
     * expects "7,8".
     */
    private void check(String... calls) throws Exception {
        for (String call : calls) {
            String[] parts = call.split("=");
            assertEquals(call, parts[1], String.valueOf(air.call(parts[0])));
        }
    }

    @Test
    public void startAndPrint() throws Exception {
        assertEquals(60, air.context.getFunctions().size());
        check("Print,Game,hello=true", "Print,Game,3=null");
        assertEquals("hello", ShadowLog.getLogsForTag("Game").get(0).msg);
    }

    @Test
    public void notifications() throws Exception {
        // Id 9 is cancelled before Wait, so firing the alarms posts only 7 and 8 despite their
        // different delays. The launch intent has no notificationId, hence -1, and
        // "ScheduleNotification,x" lacks args[1], so it yields null.
        check("IsInstalled,org.robolectric.default=true", "IsInstalled,no.such.app=false",
                "ScheduleNotification,7,Hi,Play,60=true", "ScheduleNotification,8,A,B,120=true",
                "ScheduleNotification,9,A,B,60=true", "CancelNotificationById,9=true",
                "Wait=true", "GetActiveNotificationCount=2",
                "GetActiveNotificationList=7,8", "GetNotificationID=-1", "ScheduleNotification,x=null");
        Notification shown = shadowOf(air.context.activity.getSystemService(NotificationManager.class)).getNotification(7);
        assertEquals("Play", shadowOf(shown).getContentText());
        // The new activity is launched with notification 7's tap intent, as a tap would do, so
        // GetNotificationID then reads 7.
        air.context.activity = Robolectric.buildActivity(Activity.class, shadowOf(shown.contentIntent).getSavedIntent()).get();
        check("GetNotificationID=7", "CancelNotificationById,7=true", "GetActiveNotificationCount=1",
                "CancelAllNotifications=true", "GetActiveNotificationCount=0");
    }

    @Test
    public void adolf() throws Exception {
        check("InitAdolf=true", "LoadInterstitial=true", "SetDebugMode,true=true",
                "SetCampaignsInRowLimit,3=true", "PlayableReportError,timeout=true");
        assertEquals("[InterstitialLoaded]", air.context.events.toString());
        // The key comes from the function class's name less "Function", not from the name the call
        // was made by.
        assertEquals("[3]", "" + Adolf.calls.get("SetCampaignsInRow"));
    }
}
