/*
 * Java peer that lets managed code act as an MFC event listener. The static block registers both
 * listener methods, each with the invoker type that maps the interface on the managed side.
 * errorOccurred and finished pass their arguments unchanged to native methods.
 */
package midelor;


public class MFCService
	implements
		mono.android.IGCUserPeer,
		com.felicanetworks.mfc.FelicaEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_errorOccurred:(ILjava/lang/String;Lcom/felicanetworks/mfc/AppInfo;)V:GetErrorOccurred_ILjava_lang_String_Lcom_felicanetworks_mfc_AppInfo_Handler:Com.Felicanetworks.Mfc._FelicaEventListenerInvoker, MFCBindingLibrary\n" +
			"n_finished:()V:GetFinishedHandler:Com.Felicanetworks.Mfc._FelicaEventListenerInvoker, MFCBindingLibrary\n" +
			"";
		mono.android.Runtime.register ("PASMOAndroid.Services.Felica.MFCService, PASMO-Android", MFCService.class, __md_methods);
	}


	public MFCService ()
	{
		super ();
		// Activation runs only for an exact instance; subclasses activate their own managed type.
		if (getClass () == MFCService.class)
			mono.android.TypeManager.Activate ("PASMOAndroid.Services.Felica.MFCService, PASMO-Android", "", this, new java.lang.Object[] {  });
	}


	public void errorOccurred (int p0, java.lang.String p1, com.felicanetworks.mfc.AppInfo p2)
	{
		n_errorOccurred (p0, p1, p2);
	}

	private native void n_errorOccurred (int p0, java.lang.String p1, com.felicanetworks.mfc.AppInfo p2);


	public void finished ()
	{
		n_finished ();
	}

	private native void n_finished ();

	/**
	 * Created on the first add; clearing empties the list but keeps it for reuse.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
