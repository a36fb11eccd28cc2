/*
 * Sends its arguments through AdolfFunction to Adolf.call as "PlayableCacheLimit".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class PlayableCacheLimitFunction extends AdolfFunction {
}
