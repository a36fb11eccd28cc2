/*
 * Sends its arguments through AdolfFunction to Adolf.call as "SetCampaignCappingState".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class SetCampaignCappingStateFunction extends AdolfFunction {
}
