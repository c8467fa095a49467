/*
 * Bridges Analytics.EventListener to .NET. onEventAdded hands both the event and the string to a
 * native method, whose managed handler the static block registers.
 */
package mono.com.urbanairship.analytics;

public class Analytics_EventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.analytics.Analytics.EventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onEventAdded:(Lcom/urbanairship/analytics/Event;Ljava/lang/String;)V:GetOnEventAdded_Lcom_urbanairship_analytics_Event_Ljava_lang_String_Handler:UrbanAirship.Analytics.AnalyticsClass/IEventListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		// Registration must happen before any native call. The static initializer runs on first
		// use of the class, which guarantees that order.
		mono.android.Runtime.register ("UrbanAirship.Analytics.AnalyticsClass+IEventListenerImplementor, AirshipBindings.Android.Core", Analytics_EventListenerImplementor.class, __md_methods);
	}
	
	public Analytics_EventListenerImplementor ()
	{
		super ();
		if (getClass () == Analytics_EventListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Analytics.AnalyticsClass+IEventListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}
	
	public void onEventAdded (com.urbanairship.analytics.Event p0, java.lang.String p1)
	{
		n_onEventAdded (p0, p1);
	}
	
	private native void n_onEventAdded (com.urbanairship.analytics.Event p0, java.lang.String p1);
	
	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on the first reference, so instances that never receive one
	 * allocate nothing.
	 */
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
