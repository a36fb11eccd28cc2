/*
 * Holds the shared run() for the empty subclasses in this package. Each subclass differs only in
 * its class name, which picks the Adolf call it makes, and BaseFunction turns the result into an
 * FREObject.
 */
package com.seltevel.ane.AirSelteVel.functions;

import adolf.Adolf;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;

/**
 * Calls Adolf under the class's own name less "Function", with each argument's Boolean, int or String.
 */
public class AdolfFunction extends BaseFunction {
    @Override
    protected Object run(FREContext context, FREObject[] args) throws Exception {
        // Each argument is read as boolean, then as int, then as String. If the String read also
        // fails, the exception leaves run and BaseFunction answers null.
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            try {
                values[i] = args[i].getAsBool();
            } catch (FRETypeMismatchException notBool) {
                try {
                    values[i] = args[i].getAsInt();
                } catch (FRETypeMismatchException notInt) {
                    values[i] = args[i].getAsString();
                }
            }
        }
        // getSimpleName drops the package, so SetDebugModeFunction calls
        // Adolf.call("SetDebugMode", values).
        return Adolf.call(getClass().getSimpleName().replace("Function", ""), values);
    }
}
