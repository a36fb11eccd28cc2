/*
 * Sends its arguments through AdolfFunction to Adolf.call as "SetCappingPerCampaign".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class SetCappingPerCampaignFunction extends AdolfFunction {
}
