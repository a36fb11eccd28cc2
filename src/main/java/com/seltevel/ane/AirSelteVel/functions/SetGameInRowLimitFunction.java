/*
 * Sends its arguments through AdolfFunction to Adolf.call as "SetGameInRowLimit".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class SetGameInRowLimitFunction extends AdolfFunction {
}
