// Stand-in for the managed runtime's Runtime (the runtime can't be had here): binds the native
// methods of a peer's __md_methods table through Runtime.c, which hands each call to dispatch.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monoandroid");
	}

	/** The connector of each bound native method, under "class name.method name". */
	private static final java.util.Map<String, String> connectors = new java.util.concurrent.ConcurrentHashMap<> ();

	/**
	 * Real register is native; this binds methods and records connectors in Java.
	 */
	public static void register (String managedType, Class javaType, String methods)
	{
		// Each line reads native name:JNI signature:connector:invoker type.
		for (String line : methods.split ("\n")) {
			String[] fields = line.split (":");
			bind (javaType, fields [0], fields [1]);
			connectors.put (javaType.getName () + "." + fields [0], fields [2]);
		}
	}

	private static native void bind (Class javaType, String name, String signature);

	/** Called from Runtime.c inside the bound native method, with its object and boxed arguments. */
	private static java.lang.Object dispatch (java.lang.Object instance, java.lang.Object[] args)
	{
		StackWalker.StackFrame method = StackWalker.getInstance ().walk (frames -> frames.skip (1).findFirst ()).get ();
		return TypeManager.peerOf (instance).apply (connectors.get (method.getClassName () + "." + method.getMethodName ()), args);
	}
}
