/*
 * Sends its arguments through AdolfFunction to Adolf.call as "SetCreativeCappingState".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class SetCreativeCappingStateFunction extends AdolfFunction {
}
