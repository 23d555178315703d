/*
 * Lets the account credit delegate interface call into a managed object from the Mono for Android
 * runtime. Loading the class registers the native method table. The constructor then creates the
 * managed counterpart, and each delegate method passes its Intent straight to a native method that
 * the managed side implements.
 */
package qualarex;

public class CyvotecService_AccountCreditDelegateInvoker
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		jp.cyvotec.sppay.sdk.api.account.credit.CSPAccountCreditDelegate
{
	/**
	 * Each newline-ended entry gives a native method, its JNI signature, a handler getter and the
	 * managed invoker type; registration reads this table, so it must match the native
	 * declarations below.
	 */
	public static final String __md_methods = 
			"n_dismissWebPage:(Landroid/content/Intent;)V:GetDismissWebPage_Landroid_content_Intent_Handler:JP.Cyvotec.Sppay.Sdk.Api.Account.Credit.ICSPAccountCreditDelegateInvoker, SPPayBindingLibrary\n" +
			"n_showWebPage:(Landroid/content/Intent;)V:GetShowWebPage_Landroid_content_Intent_Handler:JP.Cyvotec.Sppay.Sdk.Api.Account.Credit.ICSPAccountCreditDelegateInvoker, SPPayBindingLibrary\n" +
			"";
	static {
		// Binds this Java peer to its managed type and native method handlers
		mono.android.Runtime.register ("SPPayBindingLibrary.Services.CyvotecService+AccountCreditDelegateInvoker, SPPayBindingLibrary", CyvotecService_AccountCreditDelegateInvoker.class, __md_methods);
	}
	
	public CyvotecService_AccountCreditDelegateInvoker ()
	{
		super ();
		// Create the managed counterpart only when not constructed through a subclass
		if (getClass () == CyvotecService_AccountCreditDelegateInvoker.class)
			mono.android.TypeManager.Activate ("SPPayBindingLibrary.Services.CyvotecService+AccountCreditDelegateInvoker, SPPayBindingLibrary", "", this, new java.lang.Object[] {  });
	}
	
	
	@Override
	public void dismissWebPage (android.content.Intent intent)
	{
		// No Java logic runs here; a null Intent is passed along unchecked.
		n_dismissWebPage (intent);
	}
	
	private native void n_dismissWebPage (android.content.Intent intent);
	
	@Override
	public void showWebPage (android.content.Intent intent)
	{
		n_showWebPage (intent);
	}
	
	private native void n_showWebPage (android.content.Intent intent);
	
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so peers that never hold references allocate nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		// The list is emptied but kept, so later adds reuse the same instance.
		if (refList != null)
			refList.clear ();
	}
	
	private java.util.ArrayList refList;
}
