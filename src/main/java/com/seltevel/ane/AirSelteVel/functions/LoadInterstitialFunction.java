/*
 * Sends its arguments through AdolfFunction to Adolf.call as "LoadInterstitial".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class LoadInterstitialFunction extends AdolfFunction {
}
