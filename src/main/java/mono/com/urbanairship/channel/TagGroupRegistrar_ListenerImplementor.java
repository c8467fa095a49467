/*
 * Routes TagGroupRegistrar.Listener's callback, which reports an uploaded tag group mutation, to
 * .NET through one native method registered at class load.
 */
package mono.com.urbanairship.channel;

public class TagGroupRegistrar_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.channel.TagGroupRegistrar.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is a single entry, and its signature takes one TagGroupsMutation and returns void.
		__md_methods = 
			"n_onMutationUploaded:(Lcom/urbanairship/channel/TagGroupsMutation;)V:GetOnMutationUploaded_Lcom_urbanairship_channel_TagGroupsMutation_Handler:UrbanAirship.Channel.TagGroupRegistrar/IListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Channel.TagGroupRegistrar+IListenerImplementor, AirshipBindings.Android.Core", TagGroupRegistrar_ListenerImplementor.class, __md_methods);
	}
	
	public TagGroupRegistrar_ListenerImplementor ()
	{
		super ();
		// The constructor takes no arguments, so activation passes an empty signature string and
		// an empty argument array.
		if (getClass () == TagGroupRegistrar_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Channel.TagGroupRegistrar+IListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}
	
	public void onMutationUploaded (com.urbanairship.channel.TagGroupsMutation p0)
	{
		n_onMutationUploaded (p0);
	}
	
	private native void n_onMutationUploaded (com.urbanairship.channel.TagGroupsMutation p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing frees the held references for collection but keeps the list object for later
		// additions.
		if (refList != null)
			refList.clear ();
	}
}
