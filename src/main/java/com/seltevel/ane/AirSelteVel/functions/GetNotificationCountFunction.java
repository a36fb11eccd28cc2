/*
 * Returns, as an int, how many of this app's notifications NotificationManager reports as
 * currently shown.
 */
package com.seltevel.ane.AirSelteVel.functions;

import android.app.NotificationManager;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

public class GetNotificationCountFunction extends BaseFunction {
    @Override
    protected Object run(FREContext context, FREObject[] args) {
        return context.getActivity().getSystemService(NotificationManager.class).getActiveNotifications().length;
    }
}
