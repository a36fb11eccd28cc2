/*
 * Sends its arguments through AdolfFunction to Adolf.call as "AutoCacheDelaySuccess".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class AutoCacheDelaySuccessFunction extends AdolfFunction {
}
