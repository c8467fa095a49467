// Stand-in for the messaging SDK's AutomationEngine (the SDK can't be had here): only what the peers use.
package com.urbanairship.automation;

public class AutomationEngine
{
	public interface ScheduleListener
	{
		void onNewSchedule (Object schedule);
		void onScheduleCancelled (Object schedule);
		void onScheduleExpired (Object schedule);
		void onScheduleLimitReached (Object schedule);
	}
}
