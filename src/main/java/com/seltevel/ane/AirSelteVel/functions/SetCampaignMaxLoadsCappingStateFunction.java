/*
 * Sends its arguments through AdolfFunction to Adolf.call as "SetCampaignMaxLoadsCappingState".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class SetCampaignMaxLoadsCappingStateFunction extends AdolfFunction {
}
