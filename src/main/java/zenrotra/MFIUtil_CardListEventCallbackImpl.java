/*
 * Receives a list of cards, or an error, from the MFI SDK and sends each result into managed code.
 * The class registers its native table when loaded and activates its managed counterpart on
 * construction. The success and error callbacks each forward their arguments untouched to a native
 * method.
 */
package zenrotra;

public class MFIUtil_CardListEventCallbackImpl
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.felicanetworks.mfc.mfi.CardListEventCallback,
		com.felicanetworks.mfc.mfi.BaseMfiEventCallback
{
	/**
	 * The two entries name different invoker types, because onSuccess belongs to the card-list
	 * callback and onError to the shared base callback.
	 */
	public static final String __md_methods = 
			"n_onSuccess:([Lcom/felicanetworks/mfc/mfi/Card;)V:GetOnSuccess_arrayLcom_felicanetworks_mfc_mfi_Card_Handler:Com.Felicanetworks.Mfc.Mfi._CardListEventCallbackInvoker, MFCBindingLibrary\n" +
			"n_onError:(ILjava/lang/String;)V:GetOnError_ILjava_lang_String_Handler:Com.Felicanetworks.Mfc.Mfi.IBaseMfiEventCallbackInvoker, MFCBindingLibrary\n" +
			"";
	static {
		// Binds this Java peer to its managed type and native method handlers
		mono.android.Runtime.register ("MFCBindingLibrary.Services.MFIUtil+CardListEventCallbackImpl, MFCBindingLibrary", MFIUtil_CardListEventCallbackImpl.class, __md_methods);
	}
	
	public MFIUtil_CardListEventCallbackImpl ()
	{
		super ();
		// Create the managed counterpart only when not constructed through a subclass
		if (getClass () == MFIUtil_CardListEventCallbackImpl.class)
			mono.android.TypeManager.Activate ("MFCBindingLibrary.Services.MFIUtil+CardListEventCallbackImpl, MFCBindingLibrary", "", this, new java.lang.Object[] {  });
	}
	
	
	@Override
	public void onSuccess (com.felicanetworks.mfc.mfi.Card[] cards)
	{
		// The array is forwarded as is, so a null or empty array reaches managed code in that
		// form.
		n_onSuccess (cards);
	}
	
	private native void n_onSuccess (com.felicanetworks.mfc.mfi.Card[] cards);
	
	@Override
	public void onError (int errorCode, java.lang.String message)
	{
		// The error code and message are passed through without interpretation.
		n_onError (errorCode, message);
	}
	
	private native void n_onError (int errorCode, java.lang.String message);
	
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Held objects stay reachable from this peer until monodroidClearReferences runs.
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
