// Stand-in for the managed runtime: binds each peer's native methods (runtime.c) and hands every call
// to the handler that the managed side, played here by the example and the tests, set for the peer's
// managed type.
package mono.android;

public final class Runtime
{
	/**
	 * The managed side of one managed type: receives each call of a peer's native method, and each
	 * activation ("<init>"), with its arguments, and returns the method's result.
	 */
	public interface Handler
	{
		java.lang.Object invoke (java.lang.Object peer, java.lang.String method, java.lang.Object[] args);
	}

	private static final java.util.Map<Class<?>, String> types = new java.util.concurrent.ConcurrentHashMap<> ();
	private static final java.util.Map<String, Handler> handlers = new java.util.concurrent.ConcurrentHashMap<> ();
	private static final StackWalker walker = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	static {
		System.loadLibrary ("monodroid");
	}

	public static void setHandler (String type, Handler handler)
	{
		handlers.put (type, handler);
	}

	static Handler handler (String type)
	{
		return java.util.Objects.requireNonNull (handlers.get (type), type);
	}

	/**
	 * Each line of methods is "name:signature:connector..."; a line that names no native method of
	 * peer with that signature stays unbound.
	 */
	public static void register (String type, Class<?> peer, String methods)
	{
		types.put (peer, type);
		for (String line : methods.split ("\n")) {
			String[] fields = line.split (":");
			if (fields.length < 2)
				continue;
			try {
				bind (peer, fields [0], fields [1]);
			} catch (NoSuchMethodError e) {
			}
		}
	}

	/** Synchronized: the first call sets runtime.c's shared state, which no other thread may find half set. */
	private static synchronized native void bind (Class<?> peer, String name, String signature);

	/** Called by each trampoline of runtime.c; the frame under this one is the peer's native method. */
	private static java.lang.Object dispatch (java.lang.Object peer, java.lang.Object[] args)
	{
		StackWalker.StackFrame frame = walker.walk (s -> s.skip (1).findFirst ()).get ();
		Class<?> returnType = frame.getMethodType ().returnType ();
		java.lang.Object result = handler (types.get (frame.getDeclaringClass ())).invoke (peer, frame.getMethodName (), args);
		return returnType == void.class ? null : returnType.cast (result);
	}
}
