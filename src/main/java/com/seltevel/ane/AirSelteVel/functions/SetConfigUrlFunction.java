/*
 * Sends its arguments through AdolfFunction to Adolf.call as "SetConfigUrl".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class SetConfigUrlFunction extends AdolfFunction {
}
