/**
 * Plays the host: as the managed side it installs a handler for the channel listener's managed type
 * that prints each connector and its arguments; as the SDK it reports the first value on the command
 * line as the created channel and each further one as an update.
 */
public class ChannelExample
{
	public static void main (String[] args)
	{
		// Must precede the listener's construction, which activates this name and throws if
		// nothing is installed under it.
		mono.android.TypeManager.install ("UrbanAirship.Channel.IAirshipChannelListenerImplementor, AirshipBindings.Android.Core", (connector, values) -> {
			System.out.println ("managed " + connector + " got " + java.util.Arrays.toString (values));
			return null;
		});
		mono.com.urbanairship.channel.AirshipChannelListenerImplementor listener = new mono.com.urbanairship.channel.AirshipChannelListenerImplementor ();
		// At least one argument is required; with none, this throws.
		listener.onChannelCreated (args [0]);
		for (int i = 1; i < args.length; i++)
			listener.onChannelUpdated (args [i]);
	}
}
