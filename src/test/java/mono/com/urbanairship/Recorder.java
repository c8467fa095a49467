package mono.com.urbanairship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

/** The managed side of a test: a managed type installed under a name, recording each call it gets. */
class Recorder implements BiFunction<String, Object[], Object>
{
	final List<String> connectors = new ArrayList<> ();
	final List<Object[]> arguments = new ArrayList<> ();
	Object answer;

	Recorder (String typeName)
	{
		// Replaces any type installed earlier under this name.
		mono.android.TypeManager.install (typeName, this);
	}

	public Object apply (String connector, Object[] args)
	{
		connectors.add (connector);
		// Kept as passed, so assertCall can check each argument's identity.
		arguments.add (args);
		return answer;
	}

	/** The call at index came through connector with these arguments: a number by value, an object the same. */
	void assertCall (int index, String connector, Object... args)
	{
		assertEquals (connector, connectors.get (index));
		assertEquals (args.length, arguments.get (index).length);
		// Boxing makes new objects: 1765550000123L lies outside the Long cache, so identity would
		// fail; numbers compare by equals.
		for (int i = 0; i < args.length; i++)
			if (args [i] instanceof Number)
				assertEquals (args [i], arguments.get (index) [i]);
			else
				assertSame (args [i], arguments.get (index) [i]);
	}
}
