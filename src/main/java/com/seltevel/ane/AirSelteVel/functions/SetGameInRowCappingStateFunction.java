/*
 * Sends its arguments through AdolfFunction to Adolf.call as "SetGameInRowCappingState".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class SetGameInRowCappingStateFunction extends AdolfFunction {
}
