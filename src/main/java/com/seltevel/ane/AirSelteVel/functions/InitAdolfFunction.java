/*
 * Starts Adolf with the activity and a listener that relays each Adolf event string as an AIR
 * status event of level "Adolf", then returns true.
 */
package com.seltevel.ane.AirSelteVel.functions;

import adolf.Adolf;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

public class InitAdolfFunction extends BaseFunction {
    @Override
    protected Object run(FREContext context, FREObject[] args) {
        Adolf.init(context.getActivity(), event -> context.dispatchStatusEventAsync(event, "Adolf"));
        return true;
    }
}
