/*
 * Lets ActionScript write a debug log line: the first two arguments are read as a tag and a
 * message, passed to Logger.d, and true is returned.
 */
package com.seltevel.ane.AirSelteVel.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;
import com.seltevel.ane.AirSelteVel.utils.Logger;

public class PrintFunction implements FREFunction
{
    @Override
    public FREObject call(FREContext context, FREObject[] args)
    {
        FREObject result = null;

        try {
            String _tag = args[0].getAsString();
            String _message = args[1].getAsString();

            Logger.d(_tag, _message);

            result = FREObject.newObject(true);
        } catch (FREWrongThreadException | IllegalStateException | FREInvalidObjectException | FRETypeMismatchException e) {
            // Conversion failures return null instead of true, so the caller can tell the line was
            // not logged.
            result = null;
        }

        return result;
    }
}
