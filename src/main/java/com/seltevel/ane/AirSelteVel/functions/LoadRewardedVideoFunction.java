/*
 * Sends its arguments through AdolfFunction to Adolf.call as "LoadRewardedVideo".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class LoadRewardedVideoFunction extends AdolfFunction {
}
