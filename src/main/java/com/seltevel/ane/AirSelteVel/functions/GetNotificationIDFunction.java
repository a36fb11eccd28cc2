/*
 * Returns the "notificationId" extra that Receiver puts on a notification's tap intent, or -1 when
 * the launch intent lacks it.
 */
package com.seltevel.ane.AirSelteVel.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

public class GetNotificationIDFunction extends BaseFunction {
    @Override
    protected Object run(FREContext context, FREObject[] args) {
        return context.getActivity().getIntent().getIntExtra("notificationId", -1);
    }
}
