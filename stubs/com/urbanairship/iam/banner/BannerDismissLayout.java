// Stand-in for the messaging SDK's BannerDismissLayout (the SDK can't be had here): only what the peers use.
package com.urbanairship.iam.banner;

public class BannerDismissLayout
{
	public interface Listener
	{
		void onDismissed (android.view.View view);
		void onDragStateChanged (android.view.View view, int state);
	}
}
