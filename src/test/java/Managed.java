import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mono.android.Runtime;

/** Plays the managed side of the peers through the runtime stand-in's handlers. */
final class Managed {
    /** Sets a handler for type that logs each call as [peer, method, args...] and answers "managed " + method. */
    static List<List<Object>> record(String type) {
        return record(type, (peer, method, args) -> "managed " + method);
    }

    /** As above, then hands the call to then for its answer. */
    static List<List<Object>> record(String type, Runtime.Handler then) {
        List<List<Object>> calls = new ArrayList<>();
        Runtime.setHandler(type, (peer, method, args) -> {
            List<Object> call = new ArrayList<>(Arrays.asList(peer, method));
            call.addAll(Arrays.asList(args));
            calls.add(call);
            return then.invoke(peer, method, args);
        });
        return calls;
    }

    /** A screen's managed OnCreate: the Java base onCreate, then a content view of one TextView showing text. */
    static Object onCreate(Object peer, String method, Object[] args, String text) {
        if (method.equals("n_onCreate")) {
            Activity activity = (Activity) peer;
            baseOnCreate(activity, (Bundle) args[0]);
            TextView view = new TextView(activity);
            view.setText(text);
            activity.setContentView(view);
        }
        return null;
    }

    /** The managed base call: non-virtual, as managed code makes it. */
    private static void baseOnCreate(Activity activity, Bundle state) {
        Class<?> peer = activity.getClass();
        try {
            MethodHandles.privateLookupIn(peer, MethodHandles.lookup())
                    .findSpecial(peer.getSuperclass(), "onCreate", MethodType.methodType(void.class, Bundle.class), peer)
                    .invoke(activity, state);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
