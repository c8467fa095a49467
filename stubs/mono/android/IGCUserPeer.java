// Stand-in for the managed runtime's IGCUserPeer (the runtime can't be had here): the references a
// Java peer keeps for its managed peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
