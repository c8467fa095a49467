/*
 * Java-side peer that receives the Airship ready callback and hands the UAirship instance to a
 * managed handler, whose native method is registered with the Mono runtime when this class loads.
 */
package com.urbanairship;

public class UAirship_AirshipReadyCallback implements
		mono.android.IGCUserPeer,
		com.urbanairship.UAirship.OnReadyCallback
{
/** @hide */
	public static final String __md_methods =
			"n_onAirshipReady:(Lcom/urbanairship/UAirship;)V:GetOnAirshipReady_Lcom_urbanairship_UAirship_Handler:UrbanAirship.UAirship/IOnReadyCallbackInvoker, AirshipBindings.Android.Core\n" +
			"";
	static {
		mono.android.Runtime.register ("UrbanAirship.UAirship+AirshipReadyCallback, AirshipBindings.Android.Core", UAirship_AirshipReadyCallback.class, __md_methods);
	}


	public UAirship_AirshipReadyCallback ()
	{
		super ();
		// The exact-class check lets a subclass activate its own managed type instead of this one.
		if (getClass () == UAirship_AirshipReadyCallback.class)
			mono.android.TypeManager.Activate ("UrbanAirship.UAirship+AirshipReadyCallback, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}

	public void onAirshipReady (com.urbanairship.UAirship p0)
	{
		n_onAirshipReady (p0);
	}

	private native void n_onAirshipReady (com.urbanairship.UAirship p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it, so a later add reuses it rather than allocating again.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
