package com.seltevel.ane.AirSelteVel.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * Turns the Integer, Boolean or String that run() gives into an FREObject; null when run() throws.
 */
public abstract class BaseFunction implements FREFunction {
    protected abstract Object run(FREContext context, FREObject[] args) throws Exception;

    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        try {
            Object result = run(context, args);
            return result instanceof Integer number ? FREObject.newObject(number)
                    : result instanceof Boolean flag ? FREObject.newObject(flag) : FREObject.newObject((String) result);
        } catch (Exception e) {
            return null;
        }
    }
}
