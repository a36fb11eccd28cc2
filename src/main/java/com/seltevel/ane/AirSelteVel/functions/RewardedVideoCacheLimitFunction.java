/*
 * Sends its arguments through AdolfFunction to Adolf.call as "RewardedVideoCacheLimit".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class RewardedVideoCacheLimitFunction extends AdolfFunction {
}
