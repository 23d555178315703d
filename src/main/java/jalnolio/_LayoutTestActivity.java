/*
 * Java peer of a plain Android activity whose onCreate is implemented in managed code. The static
 * block registers that method with the Mono runtime, and the constructor activates the managed
 * object only for exact instances.
 */
package jalnolio;


public class _LayoutTestActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PASMOAndroid._LayoutTestActivity, PASMO-Android", _LayoutTestActivity.class, __md_methods);
	}


	public _LayoutTestActivity ()
	{
		super ();
		if (getClass () == _LayoutTestActivity.class)
			mono.android.TypeManager.Activate ("PASMOAndroid._LayoutTestActivity, PASMO-Android", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

	/**
	 * Keeps added objects reachable from this activity until monodroidClearReferences empties the
	 * list.
	 */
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
