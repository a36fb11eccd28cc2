/*
 * Sends its arguments through AdolfFunction to Adolf.call as "InterstitialCacheLimit".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class InterstitialCacheLimitFunction extends AdolfFunction {
}
