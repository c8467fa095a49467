/*
 * Carries button clicks from an in-app button layout into managed code. onButtonClicked passes the
 * clicked view and its ButtonInfo to a native method, which the static block binds with the Mono
 * runtime before any instance exists. The class registers a single method, so the descriptor
 * string has one entry.
 */
package mono.com.urbanairship.iam.view;

public class InAppButtonLayout_ButtonClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.iam.view.InAppButtonLayout.ButtonClickListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onButtonClicked:(Landroid/view/View;Lcom/urbanairship/iam/ButtonInfo;)V:GetOnButtonClicked_Landroid_view_View_Lcom_urbanairship_iam_ButtonInfo_Handler:UrbanAirship.Iam.View.InAppButtonLayout/IButtonClickListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Iam.View.InAppButtonLayout+IButtonClickListenerImplementor, AirshipBindings.Android.Core", InAppButtonLayout_ButtonClickListenerImplementor.class, __md_methods);
	}


	public InAppButtonLayout_ButtonClickListenerImplementor ()
	{
		super ();
		// Only an exact instance activates the managed peer, with an empty signature and no
		// arguments.
		if (getClass () == InAppButtonLayout_ButtonClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Iam.View.InAppButtonLayout+IButtonClickListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Runs on each click and checks nothing, so null arguments reach the native side unchanged.
	 */
	public void onButtonClicked (android.view.View view, com.urbanairship.iam.ButtonInfo info)
	{
		n_onButtonClicked (view, info);
	}

	private native void n_onButtonClicked (android.view.View view, com.urbanairship.iam.ButtonInfo info);

	/**
	 * Holds strong references so that added objects stay reachable through this peer. It stays
	 * null until the first add.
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
