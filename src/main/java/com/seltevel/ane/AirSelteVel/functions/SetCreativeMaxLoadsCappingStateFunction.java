/*
 * Sends its arguments through AdolfFunction to Adolf.call as "SetCreativeMaxLoadsCappingState".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class SetCreativeMaxLoadsCappingStateFunction extends AdolfFunction {
}
