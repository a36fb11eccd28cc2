/*
 * Sends its arguments through AdolfFunction to Adolf.call as "ShowInterstitial".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class ShowInterstitialFunction extends AdolfFunction {
}
