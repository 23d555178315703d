/*
 * Declares static native entry points that exchange data with the native library. Ten of them take
 * a SparseArray plus a Context or byte array, often with string-keyed parameters and an int, and
 * return a SparseArray. The others return a String, map one byte array to another, or take an
 * InvocationHandler, an AtomicReference and a ClassLoader. The nested ServiceConnection forwards
 * binder connections to native code.
 */
package com.obdarel.sdk.cafisbrain;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.SparseArray;

import java.lang.reflect.InvocationHandler;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

// Entry points implemented in the native library; class and method names are bound by JNI.
public class TNative$aa {
    /**
     * This is the only entry point that takes both a string-keyed and an Integer-keyed map;
     * calling any of these before the library is loaded throws UnsatisfiedLinkError.
     */
    public static native SparseArray<Object> a90_CEC27ECDD37894F9(SparseArray<Object> array, Context c, Map<String, String> params, Map<Integer, String> indexed, int f);
    public static native SparseArray<Object> b90_CEC27ECDD37894F9(SparseArray<Object> array, byte[] data, Map<String, String> params, int f);
    public static native SparseArray<Object> c90_CEC27ECDD37894F9(SparseArray<Object> array, Context c);
    public static native SparseArray<Object> d90_CEC27ECDD37894F9(SparseArray<Object> array, Context c, int f);
    public static native SparseArray<Object> e90_CEC27ECDD37894F9(SparseArray<Object> array, Context c, Map<String, String> params, int f);
    public static native SparseArray<Object> f90_CEC27ECDD37894F9(SparseArray<Object> array, byte[] data, int f);
    public static native SparseArray<Object> g90_CEC27ECDD37894F9(SparseArray<Object> array, Context c, Map<String, String> params, int f);
    public static native SparseArray<Object> h90_CEC27ECDD37894F9(SparseArray<Object> array, Context c, Map<String, String> params, int f);
    public static native SparseArray<Object> i90_CEC27ECDD37894F9(SparseArray<Object> array, Context c, Map<String, String> params, Object first, Object second, Object third);
    public static native String j90_CEC27ECDD37894F9();
    public static native byte[] k90_CEC27ECDD37894F9(byte[] in);
    public static native void l90_CEC27ECDD37894F9(InvocationHandler handler, AtomicReference<Object> ref, ClassLoader loader);
    public static native SparseArray<Object> m90_CEC27ECDD37894F9(SparseArray<Object> array, Context c, Map<String, String> params);

    /**
     * onServiceConnected runs natively, so the binder is handled outside Java, while disconnects
     * are ignored here.
     */
    public static class bb implements ServiceConnection {
        @Override
        public native void onServiceConnected(ComponentName cn, IBinder ib);

        @Override
        public void onServiceDisconnected(ComponentName n) {
        }
    }
}
