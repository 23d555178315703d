/*
 * Java peer of a managed activity: the static block registers the class under its managed name
 * with an empty method list, each constructor activates the managed object only for an exact
 * instance, and the reference list holds objects until cleared.
 */
package crc648c9b8d33a4ccee22;


public class PasmoReactiveActivityBase_1
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No method is routed to managed code here; subclasses register their own.
		__md_methods = 
			"";
		mono.android.Runtime.register ("PASMOAndroid.PasmoReactiveActivityBase`1, PASMO-Android", PasmoReactiveActivityBase_1.class, __md_methods);
	}


	public PasmoReactiveActivityBase_1 ()
	{
		super ();
		// A subclass fails this test, so only the most derived peer activates, with its own
		// managed type and arguments.
		if (getClass () == PasmoReactiveActivityBase_1.class)
			mono.android.TypeManager.Activate ("PASMOAndroid.PasmoReactiveActivityBase`1, PASMO-Android", "", this, new java.lang.Object[] {  });
	}


	public PasmoReactiveActivityBase_1 (int p0)
	{
		super (p0);
		if (getClass () == PasmoReactiveActivityBase_1.class)
			mono.android.TypeManager.Activate ("PASMOAndroid.PasmoReactiveActivityBase`1, PASMO-Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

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
