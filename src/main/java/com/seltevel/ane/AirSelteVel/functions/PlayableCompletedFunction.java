/*
 * Sends its arguments through AdolfFunction to Adolf.call as "PlayableCompleted".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class PlayableCompletedFunction extends AdolfFunction {
}
