/*
 * Runs on its own thread, obtaining a result from the shared Sapodilla instance and handing it,
 * wrapped in Sorosis, to the listener's callback.
 */
package com.obdarel.sdk.cafisbrain;

import android.content.Context;

public class Tangerine extends Thread {
    public final Cygnus listener;
    public final Context context;

    public Tangerine(Cygnus listener, Context context) {
        this.listener = listener;
        this.context = context;
    }

    @Override
    public void run() {
        // A listener that is not a CallbackWrapper throws ClassCastException.
        if (listener != null) {
            Plum plum = Sapodilla.instance.obtain(this.context, false, 1);
            ((TuringIDService.CallbackWrapper) listener).callback.onResult(new Sorosis(plum));
        }
    }
}
