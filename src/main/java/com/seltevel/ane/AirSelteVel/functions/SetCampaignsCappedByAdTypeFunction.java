/*
 * Sends its arguments through AdolfFunction to Adolf.call as "SetCampaignsCappedByAdType".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class SetCampaignsCappedByAdTypeFunction extends AdolfFunction {
}
