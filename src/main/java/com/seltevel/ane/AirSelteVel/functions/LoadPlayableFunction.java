/*
 * Sends its arguments through AdolfFunction to Adolf.call as "LoadPlayable".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class LoadPlayableFunction extends AdolfFunction {
}
