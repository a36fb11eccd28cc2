/*
 * Sends its arguments through AdolfFunction to Adolf.call as "SetCreativeInRowCappingState".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class SetCreativeInRowCappingStateFunction extends AdolfFunction {
}
