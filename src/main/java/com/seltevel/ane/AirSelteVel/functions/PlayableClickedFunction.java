/*
 * Sends its arguments through AdolfFunction to Adolf.call as "PlayableClicked".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class PlayableClickedFunction extends AdolfFunction {
}
