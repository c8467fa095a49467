/*
 * Relays Airship's app foreground and background notifications to .NET, passing each long argument
 * unchanged to the native method registered for it.
 */
package mono.com.urbanairship.app;

public class ApplicationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.app.ApplicationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The J in each signature marks a single long parameter, and V a void return, matching the
		// two callbacks below.
		__md_methods = 
			"n_onBackground:(J)V:GetOnBackground_JHandler:UrbanAirship.App.IApplicationListenerInvoker, AirshipBindings.Android.Core\n" +
			"n_onForeground:(J)V:GetOnForeground_JHandler:UrbanAirship.App.IApplicationListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.App.IApplicationListenerImplementor, AirshipBindings.Android.Core", ApplicationListenerImplementor.class, __md_methods);
	}
	
	public ApplicationListenerImplementor ()
	{
		super ();
		// Activation uses the same type string that was passed to register, with an empty
		// constructor signature and no arguments.
		if (getClass () == ApplicationListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.App.IApplicationListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}
	
	public void onBackground (long p0)
	{
		n_onBackground (p0);
	}
	
	private native void n_onBackground (long p0);
	
	public void onForeground (long p0)
	{
		n_onForeground (p0);
	}
	
	private native void n_onForeground (long p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Clearing empties the list but keeps it allocated, and does nothing when no reference was
	 * ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
