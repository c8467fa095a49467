// Stand-in for the messaging SDK's AirshipChannelListener (the SDK can't be had here): only what the peers use.
package com.urbanairship.channel;

public interface AirshipChannelListener
{
	void onChannelCreated (String channelId);
	void onChannelUpdated (String channelId);
}
