// Stand-in for the messaging SDK's ApplicationListener (the SDK can't be had here): only what the peers use.
package com.urbanairship.app;

public interface ApplicationListener
{
	void onForeground (long time);
	void onBackground (long time);
}
