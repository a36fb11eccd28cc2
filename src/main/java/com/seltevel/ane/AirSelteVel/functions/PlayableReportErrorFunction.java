/*
 * Sends its arguments through AdolfFunction to Adolf.call as "PlayableReportError".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class PlayableReportErrorFunction extends AdolfFunction {
}
