/*
 * Sends its arguments through AdolfFunction to Adolf.call as "HidePanel".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class HidePanelFunction extends AdolfFunction {
}
