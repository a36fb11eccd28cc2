/*
 * Sends its arguments through AdolfFunction to Adolf.call as "AutoCacheDelayIdle".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class AutoCacheDelayIdleFunction extends AdolfFunction {
}
