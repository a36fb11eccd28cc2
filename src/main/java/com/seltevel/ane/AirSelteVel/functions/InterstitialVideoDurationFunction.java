/*
 * Sends its arguments through AdolfFunction to Adolf.call as "InterstitialVideoDuration".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class InterstitialVideoDurationFunction extends AdolfFunction {
}
