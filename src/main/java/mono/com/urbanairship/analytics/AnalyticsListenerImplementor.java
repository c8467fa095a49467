/*
 * Acts as the Java-side peer of a .NET analytics listener. Each AnalyticsListener callback from
 * the Airship SDK goes unchanged to a private native method. The static block registers that
 * method's managed handler when the class loads. The constructor activates the matching managed
 * object, and refList keeps Java objects reachable while the managed side holds them.
 */
package mono.com.urbanairship.analytics;

public class AnalyticsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.analytics.AnalyticsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry lists four colon-separated fields: native method name, JNI
		// signature, handler getter and invoker type. The trailing empty string only closes the
		// concatenation.
		__md_methods = 
			"n_onCustomEventAdded:(Lcom/urbanairship/analytics/CustomEvent;)V:GetOnCustomEventAdded_Lcom_urbanairship_analytics_CustomEvent_Handler:UrbanAirship.Analytics.IAnalyticsListenerInvoker, AirshipBindings.Android.Core\n" +
			"n_onRegionEventAdded:(Lcom/urbanairship/location/RegionEvent;)V:GetOnRegionEventAdded_Lcom_urbanairship_location_RegionEvent_Handler:UrbanAirship.Analytics.IAnalyticsListenerInvoker, AirshipBindings.Android.Core\n" +
			"n_onScreenTracked:(Ljava/lang/String;)V:GetOnScreenTracked_Ljava_lang_String_Handler:UrbanAirship.Analytics.IAnalyticsListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Analytics.IAnalyticsListenerImplementor, AirshipBindings.Android.Core", AnalyticsListenerImplementor.class, __md_methods);
	}
	
	public AnalyticsListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates the managed type here; a subclass
		// instance skips this step so its own type can be activated instead.
		if (getClass () == AnalyticsListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Analytics.IAnalyticsListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}
	
	public void onCustomEventAdded (com.urbanairship.analytics.CustomEvent p0)
	{
		n_onCustomEventAdded (p0);
	}
	
	private native void n_onCustomEventAdded (com.urbanairship.analytics.CustomEvent p0);
	
	public void onRegionEventAdded (com.urbanairship.location.RegionEvent p0)
	{
		n_onRegionEventAdded (p0);
	}
	
	private native void n_onRegionEventAdded (com.urbanairship.location.RegionEvent p0);
	
	public void onScreenTracked (java.lang.String p0)
	{
		n_onScreenTracked (p0);
	}
	
	private native void n_onScreenTracked (java.lang.String p0);
	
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
