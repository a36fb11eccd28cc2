/*
 * Sends its arguments through AdolfFunction to Adolf.call as "AutoCachePlayable".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class AutoCachePlayableFunction extends AdolfFunction {
}
