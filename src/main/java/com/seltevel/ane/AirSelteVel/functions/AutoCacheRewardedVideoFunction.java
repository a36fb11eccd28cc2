/*
 * Sends its arguments through AdolfFunction to Adolf.call as "AutoCacheRewardedVideo".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class AutoCacheRewardedVideoFunction extends AdolfFunction {
}
