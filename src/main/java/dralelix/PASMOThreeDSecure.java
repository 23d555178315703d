/*
 * Carries three one-string callbacks from JavaScript in a WebView into managed code: success,
 * recoverable error and unrecoverable error. They go through native methods registered when the
 * class loads. The constructor attaches a managed peer, and the reference list holds the Java
 * objects that peer needs kept alive.
 */
package dralelix;

public class PASMOThreeDSecure
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_success:(Ljava/lang/String;)V:__export__\n" +
			"n_recoverableError:(Ljava/lang/String;)V:__export__\n" +
			"n_unrecoverableError:(Ljava/lang/String;)V:__export__\n" +
			"";
		// Registration sits in the static initializer so it completes before any instance exists
		// or any native method can be called.
		mono.android.Runtime.register ("PASMOAndroid.JSInterface.PASMOThreeDSecure, PASMO-Android", PASMOThreeDSecure.class, __md_methods);
	}


	public PASMOThreeDSecure ()
	{
		super ();
		if (this.getClass () == PASMOThreeDSecure.class)
			mono.android.TypeManager.Activate ("PASMOAndroid.JSInterface.PASMOThreeDSecure, PASMO-Android", "", this, new java.lang.Object[] {  });
	}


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

	/**
	 * Clearing empties the list but keeps it, so later adds reuse it; before any add it does
	 * nothing.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
