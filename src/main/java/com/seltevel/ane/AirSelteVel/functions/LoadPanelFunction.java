/*
 * Sends its arguments through AdolfFunction to Adolf.call as "LoadPanel".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class LoadPanelFunction extends AdolfFunction {
}
