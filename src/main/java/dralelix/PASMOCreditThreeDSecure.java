/*
 * Receives three result callbacks from JavaScript in a WebView: success, recoverable error and
 * unrecoverable error, each carrying one string. Each passes its string straight to native code
 * that is bound to a managed type when the class loads. The constructor links the managed peer,
 * and the reference list keeps the Java objects it holds alive.
 */
package dralelix;

public class PASMOCreditThreeDSecure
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
		mono.android.Runtime.register ("PASMOAndroid.JSInterface.PASMOCreditThreeDSecure, PASMO-Android", PASMOCreditThreeDSecure.class, __md_methods);
	}


	public PASMOCreditThreeDSecure ()
	{
		super ();
		if (this.getClass () == PASMOCreditThreeDSecure.class)
			mono.android.TypeManager.Activate ("PASMOAndroid.JSInterface.PASMOCreditThreeDSecure, PASMO-Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * On current Android versions, page script can call only methods that carry this annotation.
	 */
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

	/**
	 * The list is created on first add, so an instance that never receives a reference allocates
	 * none.
	 */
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
