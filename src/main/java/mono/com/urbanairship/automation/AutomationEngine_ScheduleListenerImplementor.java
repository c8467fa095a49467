/*
 * Forwards the four schedule lifecycle callbacks of AutomationEngine.ScheduleListener to .NET,
 * each through its own native method bound at class load. The schedule arrives as a plain Object,
 * and nothing here inspects it, so the managed handler deals with its concrete type. The
 * constructor activates the managed peer, and refList pins the objects the managed side
 * references.
 */
package mono.com.urbanairship.automation;

public class AutomationEngine_ScheduleListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.automation.AutomationEngine.ScheduleListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are four entries, one per callback, and each has the signature
		// (Ljava/lang/Object;)V. The name in each entry must match a native method declared below.
		__md_methods = 
			"n_onNewSchedule:(Ljava/lang/Object;)V:GetOnNewSchedule_Ljava_lang_Object_Handler:UrbanAirship.Automation.AutomationEngine/IScheduleListenerInvoker, AirshipBindings.Android.Core\n" +
			"n_onScheduleCancelled:(Ljava/lang/Object;)V:GetOnScheduleCancelled_Ljava_lang_Object_Handler:UrbanAirship.Automation.AutomationEngine/IScheduleListenerInvoker, AirshipBindings.Android.Core\n" +
			"n_onScheduleExpired:(Ljava/lang/Object;)V:GetOnScheduleExpired_Ljava_lang_Object_Handler:UrbanAirship.Automation.AutomationEngine/IScheduleListenerInvoker, AirshipBindings.Android.Core\n" +
			"n_onScheduleLimitReached:(Ljava/lang/Object;)V:GetOnScheduleLimitReached_Ljava_lang_Object_Handler:UrbanAirship.Automation.AutomationEngine/IScheduleListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Automation.AutomationEngine+IScheduleListenerImplementor, AirshipBindings.Android.Core", AutomationEngine_ScheduleListenerImplementor.class, __md_methods);
	}
	
	public AutomationEngine_ScheduleListenerImplementor ()
	{
		super ();
		// Activation happens only when the runtime class is exactly this one; subclasses skip it.
		if (getClass () == AutomationEngine_ScheduleListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Automation.AutomationEngine+IScheduleListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}
	
	public void onNewSchedule (java.lang.Object p0)
	{
		n_onNewSchedule (p0);
	}
	
	private native void n_onNewSchedule (java.lang.Object p0);
	
	public void onScheduleCancelled (java.lang.Object p0)
	{
		n_onScheduleCancelled (p0);
	}
	
	private native void n_onScheduleCancelled (java.lang.Object p0);
	
	public void onScheduleExpired (java.lang.Object p0)
	{
		n_onScheduleExpired (p0);
	}
	
	private native void n_onScheduleExpired (java.lang.Object p0);
	
	public void onScheduleLimitReached (java.lang.Object p0)
	{
		n_onScheduleLimitReached (p0);
	}
	
	private native void n_onScheduleLimitReached (java.lang.Object p0);
	
	private java.util.ArrayList refList;
	/**
	 * refList holds strong Java references, so these objects stay reachable while the managed peer
	 * relies on them.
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
