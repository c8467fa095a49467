// Stand-in for the messaging SDK's TagGroupRegistrar (the SDK can't be had here): only what the peers use.
package com.urbanairship.channel;

public class TagGroupRegistrar
{
	public interface Listener
	{
		void onMutationUploaded (TagGroupsMutation mutation);
	}
}
