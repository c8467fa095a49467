// Stand-in for the messaging SDK's UAirship (the SDK can't be had here): only what the peers use.
package com.urbanairship;

public class UAirship
{
	public interface OnReadyCallback
	{
		void onAirshipReady (UAirship airship);
	}
}
