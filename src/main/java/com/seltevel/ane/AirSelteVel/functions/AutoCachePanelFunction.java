/*
 * Sends its arguments through AdolfFunction to Adolf.call as "AutoCachePanel".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class AutoCachePanelFunction extends AdolfFunction {
}
