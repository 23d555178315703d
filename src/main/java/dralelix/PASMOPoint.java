/*
 * Exposes four JavaScript callbacks to a WebView page: success and cancel with no data, and error
 * and open_browser with one string each. Each forwards at once to a native method that the static
 * block registers against a managed type. The constructor binds the managed peer, and the
 * reference list pins the Java objects that peer holds.
 */
package dralelix;

public class PASMOPoint
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// A signature of ()V marks a native that takes no arguments and returns nothing, which
		// matches success and cancel below.
		__md_methods = 
			"n_success:()V:__export__\n" +
			"n_cancel:()V:__export__\n" +
			"n_error:(Ljava/lang/String;)V:__export__\n" +
			"n_open_browser:(Ljava/lang/String;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("PASMOAndroid.JSInterface.PASMOPoint, PASMO-Android", PASMOPoint.class, __md_methods);
	}


	public PASMOPoint ()
	{
		super ();
		if (this.getClass () == PASMOPoint.class)
			mono.android.TypeManager.Activate ("PASMOAndroid.JSInterface.PASMOPoint, PASMO-Android", "", this, new java.lang.Object[] {  });
	}


	@android.webkit.JavascriptInterface
	public void success ()
	{
		n_success ();
	}

	private native void n_success ();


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


	@android.webkit.JavascriptInterface
	public void open_browser (java.lang.String p0)
	{
		n_open_browser (p0);
	}

	private native void n_open_browser (java.lang.String p0);

	private java.util.ArrayList refList;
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
