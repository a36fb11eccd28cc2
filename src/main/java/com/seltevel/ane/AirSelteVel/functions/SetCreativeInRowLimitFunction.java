/*
 * Sends its arguments through AdolfFunction to Adolf.call as "SetCreativeInRowLimit".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class SetCreativeInRowLimitFunction extends AdolfFunction {
}
