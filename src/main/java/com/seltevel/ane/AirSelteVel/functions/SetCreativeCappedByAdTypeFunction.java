/*
 * Sends its arguments through AdolfFunction to Adolf.call as "SetCreativeCappedByAdType".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class SetCreativeCappedByAdTypeFunction extends AdolfFunction {
}
