// Stand-in for the messaging SDK's AnalyticsListener (the SDK can't be had here): only what the peers use.
package com.urbanairship.analytics;

public interface AnalyticsListener
{
	void onCustomEventAdded (CustomEvent event);
	void onRegionEventAdded (com.urbanairship.location.RegionEvent event);
	void onScreenTracked (String screenName);
}
