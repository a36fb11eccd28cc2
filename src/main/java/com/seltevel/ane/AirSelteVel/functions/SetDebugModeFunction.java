/*
 * Sends its arguments through AdolfFunction to Adolf.call as "SetDebugMode".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class SetDebugModeFunction extends AdolfFunction {
}
