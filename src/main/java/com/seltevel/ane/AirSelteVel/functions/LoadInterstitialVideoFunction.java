/*
 * Sends its arguments through AdolfFunction to Adolf.call as "LoadInterstitialVideo".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class LoadInterstitialVideoFunction extends AdolfFunction {
}
