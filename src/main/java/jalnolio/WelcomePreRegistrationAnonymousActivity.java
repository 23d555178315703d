/*
 * Java peer of a managed activity whose base class is another peer type. Loading the class
 * registers its onCreate override with the Mono runtime, and onCreate hands the Bundle to the
 * managed implementation through a native method.
 */
package jalnolio;


public class WelcomePreRegistrationAnonymousActivity
	extends crc648c9b8d33a4ccee22.PasmoReactiveActivityBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PASMOAndroid.WelcomePreRegistrationAnonymousActivity, PASMO-Android", WelcomePreRegistrationAnonymousActivity.class, __md_methods);
	}


	public WelcomePreRegistrationAnonymousActivity ()
	{
		super ();
		if (getClass () == WelcomePreRegistrationAnonymousActivity.class)
			mono.android.TypeManager.Activate ("PASMOAndroid.WelcomePreRegistrationAnonymousActivity, PASMO-Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The int goes to the base constructor and, with its managed type name, to activation, so the
	 * managed constructor taking one Int32 is chosen.
	 */
	public WelcomePreRegistrationAnonymousActivity (int p0)
	{
		super (p0);
		if (getClass () == WelcomePreRegistrationAnonymousActivity.class)
			mono.android.TypeManager.Activate ("PASMOAndroid.WelcomePreRegistrationAnonymousActivity, PASMO-Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

	/**
	 * Created on the first add, so clearing before any add does nothing.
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
