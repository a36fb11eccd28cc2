/*
 * Sends its arguments through AdolfFunction to Adolf.call as "SetCampaignsInRow".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class SetCampaignsInRowFunction extends AdolfFunction {
}
