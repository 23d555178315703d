/*
 * Relays the MFI SDK's silent-start events to managed code. The SDK can ask for an activity to be
 * launched, report the started User, or report an error. Loading the class registers three native
 * handlers, and the constructor activates the managed counterpart. Each callback does no work of
 * its own and forwards its argument to a native method.
 */
package zenrotra;

public class MFIUtil_SilentStartCallbackImpl
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.felicanetworks.mfc.mfi.SilentStartEventCallback,
		com.felicanetworks.mfc.mfi.BaseMfiEventCallback
{
	/**
	 * The table has three entries, and all three must have matching private native declarations
	 * below, with identical names and signatures.
	 */
	public static final String __md_methods = 
			"n_onRequestActivity:(Landroid/content/Intent;)V:GetOnRequestActivity_Landroid_content_Intent_Handler:Com.Felicanetworks.Mfc.Mfi._SilentStartEventCallbackInvoker, MFCBindingLibrary\n" +
			"n_onSuccess:(Lcom/felicanetworks/mfc/mfi/User;)V:GetOnSuccess_Lcom_felicanetworks_mfc_mfi_User_Handler:Com.Felicanetworks.Mfc.Mfi._SilentStartEventCallbackInvoker, MFCBindingLibrary\n" +
			"n_onError:(ILjava/lang/String;)V:GetOnError_ILjava_lang_String_Handler:Com.Felicanetworks.Mfc.Mfi.IBaseMfiEventCallbackInvoker, MFCBindingLibrary\n" +
			"";
	static {
		// Binds this Java peer to its managed type and native method handlers
		mono.android.Runtime.register ("MFCBindingLibrary.Services.MFIUtil+SilentStartCallbackImpl, MFCBindingLibrary", MFIUtil_SilentStartCallbackImpl.class, __md_methods);
	}
	
	public MFIUtil_SilentStartCallbackImpl ()
	{
		super ();
		// Create the managed counterpart only when not constructed through a subclass
		if (getClass () == MFIUtil_SilentStartCallbackImpl.class)
			mono.android.TypeManager.Activate ("MFCBindingLibrary.Services.MFIUtil+SilentStartCallbackImpl, MFCBindingLibrary", "", this, new java.lang.Object[] {  });
	}
	
	
	@Override
	public void onRequestActivity (android.content.Intent intent)
	{
		// Launching the activity is left to managed code; this method only passes the Intent on.
		n_onRequestActivity (intent);
	}
	
	private native void n_onRequestActivity (android.content.Intent intent);
	
	@Override
	public void onSuccess (com.felicanetworks.mfc.mfi.User user)
	{
		// The User object reaches managed code unchanged; a null value is not checked here.
		n_onSuccess (user);
	}
	
	private native void n_onSuccess (com.felicanetworks.mfc.mfi.User user);
	
	@Override
	public void onError (int errorCode, java.lang.String message)
	{
		// The error path is shared with the other MFI callbacks through the base invoker entry.
		n_onError (errorCode, message);
	}
	
	private native void n_onError (int errorCode, java.lang.String message);
	
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so the list grows until monodroidClearReferences empties it.
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
	
	private java.util.ArrayList refList;
}
