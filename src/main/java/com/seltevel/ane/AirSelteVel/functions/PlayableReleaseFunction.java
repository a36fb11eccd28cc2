/*
 * Sends its arguments through AdolfFunction to Adolf.call as "PlayableRelease".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class PlayableReleaseFunction extends AdolfFunction {
}
