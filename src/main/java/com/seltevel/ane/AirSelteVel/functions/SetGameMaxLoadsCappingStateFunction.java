/*
 * Sends its arguments through AdolfFunction to Adolf.call as "SetGameMaxLoadsCappingState".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class SetGameMaxLoadsCappingStateFunction extends AdolfFunction {
}
