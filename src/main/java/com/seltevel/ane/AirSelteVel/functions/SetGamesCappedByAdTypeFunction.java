/*
 * Sends its arguments through AdolfFunction to Adolf.call as "SetGamesCappedByAdType".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class SetGamesCappedByAdTypeFunction extends AdolfFunction {
}
