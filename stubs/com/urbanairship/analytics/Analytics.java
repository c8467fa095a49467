// Stand-in for the messaging SDK's Analytics (the SDK can't be had here): only what the peers use.
package com.urbanairship.analytics;

public class Analytics
{
	public interface EventListener
	{
		void onEventAdded (Event event, String sessionId);
	}
}
