/*
 * Reports the outcome of a server operation from the MFI SDK to a managed object. After the class
 * registers its native table and the constructor activates the managed side, onSuccess or onError
 * forwards the event through a native call. The reference list keeps objects reachable on the
 * managed runtime's behalf.
 */
package zenrotra;

public class MFIUtil_ServerOperationEventCallbackImpl
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.felicanetworks.mfc.mfi.ServerOperationEventCallback,
		com.felicanetworks.mfc.mfi.BaseMfiEventCallback
{
	/**
	 * The first entry takes no arguments, which matches the parameterless onSuccess; the second is
	 * shared with the other MFI callbacks through the base invoker.
	 */
	public static final String __md_methods = 
			"n_onSuccess:()V:GetOnSuccessHandler:Com.Felicanetworks.Mfc.Mfi._ServerOperationEventCallbackInvoker, MFCBindingLibrary\n" +
			"n_onError:(ILjava/lang/String;)V:GetOnError_ILjava_lang_String_Handler:Com.Felicanetworks.Mfc.Mfi.IBaseMfiEventCallbackInvoker, MFCBindingLibrary\n" +
			"";
	static {
		// Binds this Java peer to its managed type and native method handlers
		mono.android.Runtime.register ("MFCBindingLibrary.Services.MFIUtil+ServerOperationEventCallbackImpl, MFCBindingLibrary", MFIUtil_ServerOperationEventCallbackImpl.class, __md_methods);
	}
	
	public MFIUtil_ServerOperationEventCallbackImpl ()
	{
		super ();
		// Create the managed counterpart only when not constructed through a subclass
		if (getClass () == MFIUtil_ServerOperationEventCallbackImpl.class)
			mono.android.TypeManager.Activate ("MFCBindingLibrary.Services.MFIUtil+ServerOperationEventCallbackImpl, MFCBindingLibrary", "", this, new java.lang.Object[] {  });
	}
	
	
	@Override
	public void onSuccess ()
	{
		// Success carries no data, so the managed side learns only that the operation finished.
		n_onSuccess ();
	}
	
	private native void n_onSuccess ();
	
	@Override
	public void onError (int errorCode, java.lang.String message)
	{
		// The code and message go through unchanged; their meaning is decided in managed code.
		n_onError (errorCode, message);
	}
	
	private native void n_onError (int errorCode, java.lang.String message);
	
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
		// Clearing releases the held objects but keeps the empty list for later adds.
		if (refList != null)
			refList.clear ();
	}
	
	private java.util.ArrayList refList;
}
