package com.seltevel.ane.AirSelteVel;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/**
 * The class the AIR runtime loads: it hands out the extension's context.
 */
public class AirSelteVelExtension implements FREExtension {
    @Override
    public void initialize() {
    }

    @Override
    public FREContext createContext(String contextType) {
        return new AirSelteVelExtensionContext();
    }

    @Override
    public void dispose() {
    }
}
