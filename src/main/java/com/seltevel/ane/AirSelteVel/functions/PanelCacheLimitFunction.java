/*
 * Sends its arguments through AdolfFunction to Adolf.call as "PanelCacheLimit".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class PanelCacheLimitFunction extends AdolfFunction {
}
