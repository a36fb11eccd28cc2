/*
 * Sends its arguments through AdolfFunction to Adolf.call as "SetCappingPerCreative".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class SetCappingPerCreativeFunction extends AdolfFunction {
}
