// Stand-in for the messaging SDK's BannerView (the SDK can't be had here): only what the peers use.
package com.urbanairship.iam.banner;

public class BannerView
{
	public interface Listener
	{
		void onBannerClicked (BannerView view);
		void onButtonClicked (BannerView view, com.urbanairship.iam.ButtonInfo buttonInfo);
		void onTimedOut (BannerView view);
		void onUserDismissed (BannerView view);
	}
}
