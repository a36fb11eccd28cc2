/*
 * Sends its arguments through AdolfFunction to Adolf.call as "ShowPanel".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class ShowPanelFunction extends AdolfFunction {
}
