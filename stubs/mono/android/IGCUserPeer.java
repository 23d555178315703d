// Stand-in for the managed runtime's peer interface: the two reference methods that each Java peer overrides.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
