/*
 * Marker interface with no methods for channel response types.
 */
package com.chinaums.fsp.channel.api;

public interface ChannelResponse {
}
