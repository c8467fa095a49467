/*
 * Bridges the Airship in-app message listener to a managed Mono implementation. When the host
 * library calls onMessageDisplayed or onMessageFinished, each call passes its arguments unchanged
 * to a native method that the static block binds to the managed invoker. Class loading runs that
 * static block before any instance exists, so the bindings are in place before the first callback.
 * Each instance also keeps a list of references for the Mono runtime's garbage-collector bridge.
 */
package mono.com.urbanairship.iam;

public class InAppMessageListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.iam.InAppMessageListener
{
	/**
	 * Each line gives a native method name, its JNI signature, a handler getter and the managed
	 * invoker type with its assembly, separated by colons and ended by a newline. The trailing
	 * empty string adds nothing after the last newline.
	 */
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onMessageDisplayed:(Ljava/lang/String;Lcom/urbanairship/iam/InAppMessage;)V:GetOnMessageDisplayed_Ljava_lang_String_Lcom_urbanairship_iam_InAppMessage_Handler:UrbanAirship.Iam.IInAppMessageListenerInvoker, AirshipBindings.Android.Core\n" +
			"n_onMessageFinished:(Ljava/lang/String;Lcom/urbanairship/iam/InAppMessage;Lcom/urbanairship/iam/ResolutionInfo;)V:GetOnMessageFinished_Ljava_lang_String_Lcom_urbanairship_iam_InAppMessage_Lcom_urbanairship_iam_ResolutionInfo_Handler:UrbanAirship.Iam.IInAppMessageListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Iam.IInAppMessageListenerImplementor, AirshipBindings.Android.Core", InAppMessageListenerImplementor.class, __md_methods);
	}


	public InAppMessageListenerImplementor ()
	{
		super ();
		// Only an exact instance activates the managed peer, with no constructor arguments.
		if (getClass () == InAppMessageListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Iam.IInAppMessageListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}


	public void onMessageDisplayed (java.lang.String id, com.urbanairship.iam.InAppMessage message)
	{
		n_onMessageDisplayed (id, message);
	}

	private native void n_onMessageDisplayed (java.lang.String id, com.urbanairship.iam.InAppMessage message);


	public void onMessageFinished (java.lang.String id, com.urbanairship.iam.InAppMessage message, com.urbanairship.iam.ResolutionInfo info)
	{
		n_onMessageFinished (id, message, info);
	}

	private native void n_onMessageFinished (java.lang.String id, com.urbanairship.iam.InAppMessage message, com.urbanairship.iam.ResolutionInfo info);

	/**
	 * Created on the first add. Its strong references keep the added objects reachable from this
	 * peer until monodroidClearReferences empties the list.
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
