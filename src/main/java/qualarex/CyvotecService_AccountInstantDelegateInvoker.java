/*
 * Implements the account instant delegate interface as a Java peer whose real behaviour lives in
 * managed code. The static block registers the method table before any instance exists, and
 * construction activates the managed object. Both delegate methods hand their Intent to native
 * counterparts, while the reference list holds Java objects that the runtime asks this peer to
 * keep alive.
 */
package qualarex;

public class CyvotecService_AccountInstantDelegateInvoker
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		jp.cyvotec.sppay.sdk.api.account.instant.CSPAccountInstantDelegate
{
	/**
	 * Entries are matched to the private native methods by name and signature, so renaming either
	 * side breaks dispatch.
	 */
	public static final String __md_methods = 
			"n_dismissWebPage:(Landroid/content/Intent;)V:GetDismissWebPage_Landroid_content_Intent_Handler:JP.Cyvotec.Sppay.Sdk.Api.Account.Instant.ICSPAccountInstantDelegateInvoker, SPPayBindingLibrary\n" +
			"n_showWebPage:(Landroid/content/Intent;)V:GetShowWebPage_Landroid_content_Intent_Handler:JP.Cyvotec.Sppay.Sdk.Api.Account.Instant.ICSPAccountInstantDelegateInvoker, SPPayBindingLibrary\n" +
			"";
	static {
		// Binds this Java peer to its managed type and native method handlers
		mono.android.Runtime.register ("SPPayBindingLibrary.Services.CyvotecService+AccountInstantDelegateInvoker, SPPayBindingLibrary", CyvotecService_AccountInstantDelegateInvoker.class, __md_methods);
	}
	
	public CyvotecService_AccountInstantDelegateInvoker ()
	{
		super ();
		// Create the managed counterpart only when not constructed through a subclass
		if (getClass () == CyvotecService_AccountInstantDelegateInvoker.class)
			mono.android.TypeManager.Activate ("SPPayBindingLibrary.Services.CyvotecService+AccountInstantDelegateInvoker, SPPayBindingLibrary", "", this, new java.lang.Object[] {  });
	}
	
	
	@Override
	public void dismissWebPage (android.content.Intent intent)
	{
		n_dismissWebPage (intent);
	}
	
	private native void n_dismissWebPage (android.content.Intent intent);
	
	@Override
	public void showWebPage (android.content.Intent intent)
	{
		// The Intent reaches the managed handler as given, with no copying or validation here.
		n_showWebPage (intent);
	}
	
	private native void n_showWebPage (android.content.Intent intent);
	
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are not filtered, so an object added twice is held twice until cleared.
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
	
	/**
	 * Stays null until the first monodroidAddReference call; both reference methods check for
	 * that.
	 */
	private java.util.ArrayList refList;
}
