/*
 * Holds two private native methods and a no-argument callback interface.
 */
package com.obdarel.sdk.cafisbrain;

final class TNative$bb {
    public TNative$bb() {
    }

    private static native void m1();

    private static native void m2();

    public interface Action {
        void invoke();
    }
}
