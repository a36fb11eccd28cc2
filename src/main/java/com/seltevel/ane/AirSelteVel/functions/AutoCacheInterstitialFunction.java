/*
 * Sends its arguments through AdolfFunction to Adolf.call as "AutoCacheInterstitial".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class AutoCacheInterstitialFunction extends AdolfFunction {
}
