/*
 * Passes the MFI SDK's stop result, success or error, from Java into managed code. The class
 * registers its native table on load and activates its managed counterpart when constructed
 * directly. Neither callback holds state; the only field is the reference list used by the
 * runtime.
 */
package zenrotra;

public class MFIUtil_StopEventCallbackImpl
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.felicanetworks.mfc.mfi.StopEventCallback,
		com.felicanetworks.mfc.mfi.BaseMfiEventCallback
{
	/**
	 * The parameterless onSuccess entry comes from the stop callback invoker, and onError comes
	 * from the base invoker.
	 */
	public static final String __md_methods = 
			"n_onSuccess:()V:GetOnSuccessHandler:Com.Felicanetworks.Mfc.Mfi.IStopEventCallbackInvoker, MFCBindingLibrary\n" +
			"n_onError:(ILjava/lang/String;)V:GetOnError_ILjava_lang_String_Handler:Com.Felicanetworks.Mfc.Mfi.IBaseMfiEventCallbackInvoker, MFCBindingLibrary\n" +
			"";
	static {
		// Binds this Java peer to its managed type and native method handlers
		mono.android.Runtime.register ("MFCBindingLibrary.Services.MFIUtil+StopEventCallbackImpl, MFCBindingLibrary", MFIUtil_StopEventCallbackImpl.class, __md_methods);
	}
	
	public MFIUtil_StopEventCallbackImpl ()
	{
		super ();
		// Create the managed counterpart only when not constructed through a subclass
		if (getClass () == MFIUtil_StopEventCallbackImpl.class)
			mono.android.TypeManager.Activate ("MFCBindingLibrary.Services.MFIUtil+StopEventCallbackImpl, MFCBindingLibrary", "", this, new java.lang.Object[] {  });
	}
	
	
	@Override
	public void onSuccess ()
	{
		// The notification carries no data; managed code decides what the stop completion means.
		n_onSuccess ();
	}
	
	private native void n_onSuccess ();
	
	@Override
	public void onError (int errorCode, java.lang.String message)
	{
		n_onError (errorCode, message);
	}
	
	private native void n_onError (int errorCode, java.lang.String message);
	
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// No duplicate or null checks apply, so any object passed in is retained.
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
	
	/**
	 * Stays null until first use, and that is why both reference methods check for null.
	 */
	private java.util.ArrayList refList;
}
