/*
 * Lets JavaScript in a WebView both read three strings from managed code and report a result back.
 * The three getters return whatever their native counterparts produce, while success, recoverable
 * error and unrecoverable error each pass one string inward. All six forward to natives that the
 * static block registers against a managed type at class load. The constructor activates the
 * managed peer, and the reference list pins the Java objects that peer holds.
 */
package dralelix;

public class PASMOToken
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The first three signatures take no arguments and return a string, which lets the getters
		// hand a value back to page script.
		__md_methods = 
			"n_getMerchantId:()Ljava/lang/String;:__export__\n" +
			"n_getTokenKey:()Ljava/lang/String;:__export__\n" +
			"n_getCardObject:()Ljava/lang/String;:__export__\n" +
			"n_success:(Ljava/lang/String;)V:__export__\n" +
			"n_recoverableError:(Ljava/lang/String;)V:__export__\n" +
			"n_unrecoverableError:(Ljava/lang/String;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("PASMOAndroid.JSInterface.PASMOToken, PASMO-Android", PASMOToken.class, __md_methods);
	}


	public PASMOToken ()
	{
		super ();
		if (this.getClass () == PASMOToken.class)
			mono.android.TypeManager.Activate ("PASMOAndroid.JSInterface.PASMOToken, PASMO-Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The returned string becomes the result of the JavaScript call.
	 */
	@android.webkit.JavascriptInterface
	public java.lang.String getMerchantId ()
	{
		return n_getMerchantId ();
	}

	private native java.lang.String n_getMerchantId ();


	@android.webkit.JavascriptInterface
	public java.lang.String getTokenKey ()
	{
		return n_getTokenKey ();
	}

	private native java.lang.String n_getTokenKey ();


	@android.webkit.JavascriptInterface
	public java.lang.String getCardObject ()
	{
		return n_getCardObject ();
	}

	private native java.lang.String n_getCardObject ();


	@android.webkit.JavascriptInterface
	public void success (java.lang.String p0)
	{
		n_success (p0);
	}

	private native void n_success (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void recoverableError (java.lang.String p0)
	{
		n_recoverableError (p0);
	}

	private native void n_recoverableError (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void unrecoverableError (java.lang.String p0)
	{
		n_unrecoverableError (p0);
	}

	private native void n_unrecoverableError (java.lang.String p0);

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
