/*
 * Sends its arguments through AdolfFunction to Adolf.call as "SetGoogleAnalyticsId".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class SetGoogleAnalyticsIdFunction extends AdolfFunction {
}
