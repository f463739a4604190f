/*
 * Marker interface with no methods that request types implement.
 */
package com.chinaums.fsp.channel.api;

public interface ChannelRequest {
}
