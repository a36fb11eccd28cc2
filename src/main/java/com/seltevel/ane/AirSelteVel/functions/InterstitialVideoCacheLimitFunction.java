/*
 * Sends its arguments through AdolfFunction to Adolf.call as "InterstitialVideoCacheLimit".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class InterstitialVideoCacheLimitFunction extends AdolfFunction {
}
