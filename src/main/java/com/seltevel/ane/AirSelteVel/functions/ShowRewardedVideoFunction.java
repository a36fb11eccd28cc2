/*
 * Sends its arguments through AdolfFunction to Adolf.call as "ShowRewardedVideo".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class ShowRewardedVideoFunction extends AdolfFunction {
}
