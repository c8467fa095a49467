/*
 * Relays four banner-view events from Java to a managed listener: a banner click, a button click,
 * a timeout and a user dismissal. Each public callback does no work of its own and hands its
 * arguments to a matching native method, whose binding the static block registers. Only
 * onButtonClicked carries a second argument, the ButtonInfo of the pressed button. As in the other
 * listener peers, refList holds objects on behalf of the Mono runtime.
 */
package mono.com.urbanairship.iam.banner;

public class BannerView_ListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.iam.banner.BannerView.Listener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime.
	static {
		// Four entries, one per callback, in the same order as the methods below. Each entry gives
		// the name, JNI signature, handler getter and invoker type, separated by colons and ended
		// by a newline.
		__md_methods = 
			"n_onBannerClicked:(Lcom/urbanairship/iam/banner/BannerView;)V:GetOnBannerClicked_Lcom_urbanairship_iam_banner_BannerView_Handler:UrbanAirship.Iam.Banner.BannerView/IListenerInvoker, AirshipBindings.Android.Core\n" +
			"n_onButtonClicked:(Lcom/urbanairship/iam/banner/BannerView;Lcom/urbanairship/iam/ButtonInfo;)V:GetOnButtonClicked_Lcom_urbanairship_iam_banner_BannerView_Lcom_urbanairship_iam_ButtonInfo_Handler:UrbanAirship.Iam.Banner.BannerView/IListenerInvoker, AirshipBindings.Android.Core\n" +
			"n_onTimedOut:(Lcom/urbanairship/iam/banner/BannerView;)V:GetOnTimedOut_Lcom_urbanairship_iam_banner_BannerView_Handler:UrbanAirship.Iam.Banner.BannerView/IListenerInvoker, AirshipBindings.Android.Core\n" +
			"n_onUserDismissed:(Lcom/urbanairship/iam/banner/BannerView;)V:GetOnUserDismissed_Lcom_urbanairship_iam_banner_BannerView_Handler:UrbanAirship.Iam.Banner.BannerView/IListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Iam.Banner.BannerView+IListenerImplementor, AirshipBindings.Android.Core", BannerView_ListenerImplementor.class, __md_methods);
	}


	public BannerView_ListenerImplementor ()
	{
		super ();
		// Only an exact instance activates its managed counterpart, with no constructor arguments.
		if (getClass () == BannerView_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Iam.Banner.BannerView+IListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}


	public void onBannerClicked (com.urbanairship.iam.banner.BannerView view)
	{
		n_onBannerClicked (view);
	}

	private native void n_onBannerClicked (com.urbanairship.iam.banner.BannerView view);


	public void onButtonClicked (com.urbanairship.iam.banner.BannerView view, com.urbanairship.iam.ButtonInfo info)
	{
		n_onButtonClicked (view, info);
	}

	private native void n_onButtonClicked (com.urbanairship.iam.banner.BannerView view, com.urbanairship.iam.ButtonInfo info);


	public void onTimedOut (com.urbanairship.iam.banner.BannerView view)
	{
		n_onTimedOut (view);
	}

	private native void n_onTimedOut (com.urbanairship.iam.banner.BannerView view);


	/**
	 * Like onTimedOut, this passes only the view, so the managed side can tell the two events
	 * apart only by which native method runs.
	 */
	public void onUserDismissed (com.urbanairship.iam.banner.BannerView view)
	{
		n_onUserDismissed (view);
	}

	private native void n_onUserDismissed (com.urbanairship.iam.banner.BannerView view);

	/**
	 * Allocated lazily. Entries stay until monodroidClearReferences, which empties the list but
	 * keeps the list object for reuse.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
