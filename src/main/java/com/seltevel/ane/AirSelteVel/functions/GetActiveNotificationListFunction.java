/*
 * Returns the ids of the app's currently shown notifications as one comma-joined String. For ids 7
 * and 8 it returns "7,8", and it returns an empty String when none are shown.
 */
package com.seltevel.ane.AirSelteVel.functions;

import android.app.NotificationManager;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import java.util.Arrays;
import java.util.stream.Collectors;

public class GetActiveNotificationListFunction extends BaseFunction {
    @Override
    protected Object run(FREContext context, FREObject[] args) {
        return Arrays.stream(context.getActivity().getSystemService(NotificationManager.class).getActiveNotifications())
                .map(shown -> String.valueOf(shown.getId())).collect(Collectors.joining(","));
    }
}
