// Stand-in for the managed runtime's type manager: activation hands the new peer and its constructor
// arguments to its managed type's handler, as the runtime runs the managed constructor.
package mono.android;

public final class TypeManager
{
	public static void Activate (String type, String signature, java.lang.Object peer, java.lang.Object[] args)
	{
		Runtime.handler (type).invoke (peer, "<init>", args);
	}
}
