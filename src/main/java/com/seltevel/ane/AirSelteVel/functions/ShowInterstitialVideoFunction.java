/*
 * Sends its arguments through AdolfFunction to Adolf.call as "ShowInterstitialVideo".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class ShowInterstitialVideoFunction extends AdolfFunction {
}
