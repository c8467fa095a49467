// Stand-in for the messaging SDK's InAppButtonLayout (the SDK can't be had here): only what the peers use.
package com.urbanairship.iam.view;

public class InAppButtonLayout
{
	public interface ButtonClickListener
	{
		void onButtonClicked (android.view.View view, com.urbanairship.iam.ButtonInfo buttonInfo);
	}
}
