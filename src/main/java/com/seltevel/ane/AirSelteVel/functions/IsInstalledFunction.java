/*
 * Returns true when the package named by the first, String argument is installed and false when
 * PackageManager throws NameNotFoundException. A non-String argument makes BaseFunction return
 * null.
 */
package com.seltevel.ane.AirSelteVel.functions;

import android.content.pm.PackageManager;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

public class IsInstalledFunction extends BaseFunction {
    @Override
    protected Object run(FREContext context, FREObject[] args) throws Exception {
        try {
            context.getActivity().getPackageManager().getPackageInfo(args[0].getAsString(), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
