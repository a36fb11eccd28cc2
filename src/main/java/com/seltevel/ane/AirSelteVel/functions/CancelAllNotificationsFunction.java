/*
 * Removes every shown notification of the app with cancelAll and returns true; it does not touch
 * alarms set by ScheduleNotificationFunction.
 */
package com.seltevel.ane.AirSelteVel.functions;

import android.app.NotificationManager;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

public class CancelAllNotificationsFunction extends BaseFunction {
    @Override
    protected Object run(FREContext context, FREObject[] args) {
        context.getActivity().getSystemService(NotificationManager.class).cancelAll();
        return true;
    }
}
