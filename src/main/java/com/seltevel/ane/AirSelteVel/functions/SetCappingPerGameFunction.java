/*
 * Sends its arguments through AdolfFunction to Adolf.call as "SetCappingPerGame".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class SetCappingPerGameFunction extends AdolfFunction {
}
