/*
 * Sends its arguments through AdolfFunction to Adolf.call as "AutoCacheInterstitialVideo".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class AutoCacheInterstitialVideoFunction extends AdolfFunction {
}
