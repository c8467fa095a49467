/*
 * Passes channel creation and update notifications from AirshipChannelListener to .NET, handing
 * each callback's string argument straight to a registered native method.
 */
package mono.com.urbanairship.channel;

public class AirshipChannelListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.channel.AirshipChannelListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onChannelCreated:(Ljava/lang/String;)V:GetOnChannelCreated_Ljava_lang_String_Handler:UrbanAirship.Channel.IAirshipChannelListenerInvoker, AirshipBindings.Android.Core\n" +
			"n_onChannelUpdated:(Ljava/lang/String;)V:GetOnChannelUpdated_Ljava_lang_String_Handler:UrbanAirship.Channel.IAirshipChannelListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		// The first argument names the managed implementor type and its assembly, and the
		// constructor's activation call reuses the same string.
		mono.android.Runtime.register ("UrbanAirship.Channel.IAirshipChannelListenerImplementor, AirshipBindings.Android.Core", AirshipChannelListenerImplementor.class, __md_methods);
	}
	
	public AirshipChannelListenerImplementor ()
	{
		super ();
		if (getClass () == AirshipChannelListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Channel.IAirshipChannelListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}
	
	public void onChannelCreated (java.lang.String p0)
	{
		// No null check or conversion happens here, so whatever string the SDK supplies, including
		// null, reaches the native side as it is.
		n_onChannelCreated (p0);
	}
	
	private native void n_onChannelCreated (java.lang.String p0);
	
	public void onChannelUpdated (java.lang.String p0)
	{
		n_onChannelUpdated (p0);
	}
	
	private native void n_onChannelUpdated (java.lang.String p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, because ArrayList adds the same object again each time.
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
