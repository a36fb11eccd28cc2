/*
 * Cancels both the pending alarm and any shown notification for the id given as the first int
 * argument, then returns true.
 */
package com.seltevel.ane.AirSelteVel.functions;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Intent;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

public class CancelNotificationByIdFunction extends BaseFunction {
    @Override
    protected Object run(FREContext context, FREObject[] args) throws Exception {
        Activity activity = context.getActivity();
        int id = args[0].getAsInt();
        // An empty Intent is enough because PendingIntent matching ignores extras, so the same id
        // finds the alarm that ScheduleNotificationFunction set.
        activity.getSystemService(AlarmManager.class).cancel(ScheduleNotificationFunction.alarm(activity, id, new Intent()));
        activity.getSystemService(NotificationManager.class).cancel(id);
        return true;
    }
}
