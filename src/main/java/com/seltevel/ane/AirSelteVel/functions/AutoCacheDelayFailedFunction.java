/*
 * Sends its arguments through AdolfFunction to Adolf.call as "AutoCacheDelayFailed".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class AutoCacheDelayFailedFunction extends AdolfFunction {
}
