/*
 * Sends its arguments through AdolfFunction to Adolf.call as "SetCampaignInRowCappingState".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class SetCampaignInRowCappingStateFunction extends AdolfFunction {
}
