// Stand-in for the messaging SDK's PreferenceDataStore (the SDK can't be had here): only what the peers use.
package com.urbanairship;

public class PreferenceDataStore
{
	public interface PreferenceChangeListener
	{
		void onPreferenceChange (String key);
	}
}
