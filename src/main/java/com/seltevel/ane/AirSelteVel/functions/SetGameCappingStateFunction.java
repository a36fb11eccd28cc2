/*
 * Sends its arguments through AdolfFunction to Adolf.call as "SetGameCappingState".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class SetGameCappingStateFunction extends AdolfFunction {
}
