/*
 * Bridges five JavaScript calls from a WebView page into managed Mono code: each annotated public
 * method forwards its string arguments unchanged to a native counterpart that the Mono runtime
 * binds. The static block registers those natives when the class loads, the constructor attaches a
 * managed peer, and the reference list keeps Java objects held by that peer reachable.
 */
package dralelix;

public class MPWebView
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives a native method's name, its JNI signature and the connector, one per
		// line; an entry whose name or signature disagrees with a declared native leaves that
		// method unbound.
		__md_methods = 
			"n_get_request:(Ljava/lang/String;)V:__export__\n" +
			"n_post_request:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_set_title:(Ljava/lang/String;)V:__export__\n" +
			"n_open_browser:(Ljava/lang/String;)V:__export__\n" +
			"n_show_date_picker:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("PASMOAndroid.JSInterface.MPWebView, PASMO-Android", MPWebView.class, __md_methods);
	}


	public MPWebView ()
	{
		super ();
		// The exact-class test means only a direct instance activates this managed type, while a
		// subclass skips it.
		if (this.getClass () == MPWebView.class)
			mono.android.TypeManager.Activate ("PASMOAndroid.JSInterface.MPWebView, PASMO-Android", "", this, new java.lang.Object[] {  });
	}


	@android.webkit.JavascriptInterface
	public void get_request (java.lang.String p0)
	{
		n_get_request (p0);
	}

	private native void n_get_request (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void post_request (java.lang.String p0, java.lang.String p1, java.lang.String p2)
	{
		n_post_request (p0, p1, p2);
	}

	private native void n_post_request (java.lang.String p0, java.lang.String p1, java.lang.String p2);


	@android.webkit.JavascriptInterface
	public void set_title (java.lang.String p0)
	{
		n_set_title (p0);
	}

	private native void n_set_title (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void open_browser (java.lang.String p0)
	{
		n_open_browser (p0);
	}

	private native void n_open_browser (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void show_date_picker (java.lang.String p0, java.lang.String p1, java.lang.String p2)
	{
		n_show_date_picker (p0, p1, p2);
	}

	private native void n_show_date_picker (java.lang.String p0, java.lang.String p1, java.lang.String p2);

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
