/*
 * Acts as the AIR host under Robolectric. The constructor creates the extension's context and
 * gives it an activity, and call() parses one text call, builds FREObject arguments and invokes
 * the named FREFunction. AirSelteVelTest drives call() directly.
 */
package com.seltevel.ane.AirSelteVel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the AIR runtime's part: calls each "Name,arg,arg" of -Dcalls (split on ";"); "Wait" fires the alarms.
 */
@RunWith(RobolectricTestRunner.class)
public class AirRuntimeExample {
    public FREContext context;

    public AirRuntimeExample() {
        ShadowLog.stream = System.out;
        FREExtension extension = new AirSelteVelExtension();
        extension.initialize();
        context = extension.createContext("");
        // The FREContext stub exposes activity as a plain field, and setupActivity creates, starts
        // and resumes the activity before it is stored there.
        context.activity = Robolectric.setupActivity(Activity.class);
    }

    @Test
    public void run() throws Exception {
        // This needs -Dcalls; without it getProperty gives null and split throws
        // NullPointerException.
        for (String call : System.getProperty("calls").split(";")) {
            System.out.println(call.split(",")[0] + " -> " + call(call));
        }
    }

    public Object call(String call) throws Exception {
        String[] parts = call.split(",");
        if (parts[0].equals("Wait")) {
            ShadowAlarmManager alarms = shadowOf(context.activity.getSystemService(AlarmManager.class));
            // getNextScheduledAlarm removes and returns one alarm each time, so this loop fires
            // every scheduled alarm at once, whatever its trigger time.
            for (ShadowAlarmManager.ScheduledAlarm alarm; (alarm = alarms.getNextScheduledAlarm()) != null; ) {
                // Each alarm's Intent names Receiver, which is built by reflection and handed the
                // Intent directly, in place of Android's broadcast delivery.
                Intent intent = shadowOf(alarm.operation).getSavedIntent();
                ((BroadcastReceiver) Class.forName(intent.getComponent().getClassName()).getConstructor().newInstance())
                        .onReceive(context.activity, intent);
            }
            return true;
        }
        FREObject[] args = new FREObject[parts.length - 1];
        for (int i = 1; i < parts.length; i++) {
            String arg = parts[i];
            // "true" and "false" become booleans, optionally signed digit runs become ints, and
            // other text stays a String. For example, "ScheduleNotification,7,Hi,Play,60" gives 7,
            // "Hi", "Play", 60.
            args[i - 1] = arg.matches("true|false") ? FREObject.newObject(Boolean.parseBoolean(arg))
                    : arg.matches("-?\\d+") ? FREObject.newObject(Integer.parseInt(arg)) : FREObject.newObject(arg);
        }
        return context.getFunctions().get(parts[0]).call(context, args);
    }
}
