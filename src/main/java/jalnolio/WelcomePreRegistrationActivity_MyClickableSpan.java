/*
 * Java peer of a managed clickable text span. Loading the class registers its two overridden
 * ClickableSpan callbacks with the Mono runtime. Each callback then passes its argument straight
 * to a native method implemented on the managed side.
 */
package jalnolio;


public class WelcomePreRegistrationActivity_MyClickableSpan
	extends android.text.style.ClickableSpan
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler\n" +
			"n_updateDrawState:(Landroid/text/TextPaint;)V:GetUpdateDrawState_Landroid_text_TextPaint_Handler\n" +
			"";
		mono.android.Runtime.register ("PASMOAndroid.WelcomePreRegistrationActivity+MyClickableSpan, PASMO-Android", WelcomePreRegistrationActivity_MyClickableSpan.class, __md_methods);
	}


	public WelcomePreRegistrationActivity_MyClickableSpan ()
	{
		super ();
		// Only an exact instance of this class creates its managed counterpart here; a subclass is
		// left to activate its own managed type.
		if (getClass () == WelcomePreRegistrationActivity_MyClickableSpan.class)
			mono.android.TypeManager.Activate ("PASMOAndroid.WelcomePreRegistrationActivity+MyClickableSpan, PASMO-Android", "", this, new java.lang.Object[] {  });
	}


	public void onClick (android.view.View p0)
	{
		n_onClick (p0);
	}

	private native void n_onClick (android.view.View p0);


	public void updateDrawState (android.text.TextPaint p0)
	{
		n_updateDrawState (p0);
	}

	private native void n_updateDrawState (android.text.TextPaint p0);

	/**
	 * Created on the first add; it holds objects so they stay reachable from this peer until they
	 * are cleared.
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
