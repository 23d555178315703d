/*
 * Forwards three WebView JavaScript callbacks, success with a string, cancel with none and error
 * with a string, to native methods bound to a managed type when the class loads. The constructor
 * activates the managed peer for direct instances, and the reference list keeps its Java objects
 * reachable.
 */
package dralelix;

public class PASMOTeiki
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_success:(Ljava/lang/String;)V:__export__\n" +
			"n_cancel:()V:__export__\n" +
			"n_error:(Ljava/lang/String;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("PASMOAndroid.JSInterface.PASMOTeiki, PASMO-Android", PASMOTeiki.class, __md_methods);
	}


	public PASMOTeiki ()
	{
		super ();
		if (this.getClass () == PASMOTeiki.class)
			mono.android.TypeManager.Activate ("PASMOAndroid.JSInterface.PASMOTeiki, PASMO-Android", "", this, new java.lang.Object[] {  });
	}


	@android.webkit.JavascriptInterface
	public void success (java.lang.String p0)
	{
		n_success (p0);
	}

	private native void n_success (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void cancel ()
	{
		n_cancel ();
	}

	private native void n_cancel ();


	@android.webkit.JavascriptInterface
	public void error (java.lang.String p0)
	{
		n_error (p0);
	}

	private native void n_error (java.lang.String p0);

	private java.util.ArrayList refList;
	/**
	 * Duplicates are kept, so the same object added twice is held twice until
	 * monodroidClearReferences empties the list.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
