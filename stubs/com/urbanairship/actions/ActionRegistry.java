// Stand-in for the messaging SDK's ActionRegistry (the SDK can't be had here): only what the peers use.
package com.urbanairship.actions;

public class ActionRegistry
{
	public interface Predicate
	{
		boolean apply (ActionArguments arguments);
	}
}
