// Stand-in for the messaging SDK's InAppMessageListener (the SDK can't be had here): only what the peers use.
package com.urbanairship.iam;

public interface InAppMessageListener
{
	void onMessageDisplayed (String scheduleId, InAppMessage message);
	void onMessageFinished (String scheduleId, InAppMessage message, ResolutionInfo resolutionInfo);
}
