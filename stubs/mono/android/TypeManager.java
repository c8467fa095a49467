// Stand-in for the managed runtime's TypeManager (the runtime can't be had here): activation makes
// an installed managed type, a handler of a connector name and the call's arguments, the managed
// peer of a Java object.
package mono.android;

public class TypeManager
{
	private static final java.util.Map<String, java.util.function.BiFunction<String, java.lang.Object[], java.lang.Object>> types = java.util.Collections.synchronizedMap (new java.util.HashMap<> ());
	private static final java.util.Map<java.lang.Object, java.util.function.BiFunction<String, java.lang.Object[], java.lang.Object>> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	/** The managed side: code that plays the app installs a managed type under its assembly-qualified name; null removes it. */
	public static void install (String typeName, java.util.function.BiFunction<String, java.lang.Object[], java.lang.Object> type)
	{
		types.put (typeName, type);
	}

	/**
	 * Real Activate builds the managed object natively; this stub only records the handler.
	 */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		java.util.function.BiFunction<String, java.lang.Object[], java.lang.Object> type = types.get (typeName);
		if (type == null)
			throw new IllegalStateException ("No managed type installed: " + typeName);
		peers.put (instance, type);
	}

	static java.util.function.BiFunction<String, java.lang.Object[], java.lang.Object> peerOf (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
