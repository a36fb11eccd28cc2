/*
 * Sends its arguments through AdolfFunction to Adolf.call as "SetCloseableVideo".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class SetCloseableVideoFunction extends AdolfFunction {
}
