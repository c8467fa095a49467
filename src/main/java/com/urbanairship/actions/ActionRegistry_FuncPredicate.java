/*
 * Java-side peer for a managed ActionRegistry predicate: the static block registers its native
 * method with the Mono runtime, and apply passes the action arguments to managed code and returns
 * its boolean result.
 */
package com.urbanairship.actions;

public class ActionRegistry_FuncPredicate implements
		mono.android.IGCUserPeer,
		com.urbanairship.actions.ActionRegistry.Predicate
{
/** @hide */
	public static final String __md_methods =
			"n_apply:(Lcom/urbanairship/actions/ActionArguments;)Z:GetApply_Lcom_urbanairship_actions_ActionArguments_Handler:UrbanAirship.Actions.ActionRegistry/IPredicateInvoker, AirshipBindings.Android.Core\n" +
			"";
	static {
		// Each newline-ended entry in the method string gives the native method name, its JNI
		// signature, the handler that binds it, and the managed invoker type with its assembly.
		mono.android.Runtime.register ("UrbanAirship.Actions.ActionRegistry+FuncPredicate, AirshipBindings.Android.Core", ActionRegistry_FuncPredicate.class, __md_methods);
	}


	public ActionRegistry_FuncPredicate ()
	{
		super ();
		if (getClass () == ActionRegistry_FuncPredicate.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Actions.ActionRegistry+FuncPredicate, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}

	public boolean apply (com.urbanairship.actions.ActionArguments p0)
	{
		return n_apply (p0);
	}

	private native boolean n_apply (com.urbanairship.actions.ActionArguments p0);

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
