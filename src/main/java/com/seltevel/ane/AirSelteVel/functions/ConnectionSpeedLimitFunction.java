/*
 * Sends its arguments through AdolfFunction to Adolf.call as "ConnectionSpeedLimit".
 */
package com.seltevel.ane.AirSelteVel.functions;

public class ConnectionSpeedLimitFunction extends AdolfFunction {
}
