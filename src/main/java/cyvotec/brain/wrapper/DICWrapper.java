/*
 * Loads the collector class by reflection once, when this class initializes, then builds one
 * instance from an Android Context and forwards collect and getVersion calls to it. Any reflection
 * failure, and any exception the collector itself throws, reaches callers as a
 * DICWrapperException. collect and getVersion act on the instance stored by newInstance, so
 * newInstance must run first.
 */
package cyvotec.brain.wrapper;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

//////////////////////////////////////////////////////////////////////////////
//
// Class of wrapper for com.deviceinsight.android.DeviceInsightCollector class.
//
public class DICWrapper {
    private static String       TARGET_CLASS_NAME   = "com.deviceinsight.android.DeviceInsightCollector";
    private static Class        TARGET_CLASS;

    /**
     * Instance created by newInstance and used by both forwarding methods; each newInstance call
     * replaces it.
     */
    private Object              _target;

    static {
        try {
            TARGET_CLASS = Class.forName(TARGET_CLASS_NAME);
        } catch (ClassNotFoundException e) {
            // A missing class fails this class's initialization at first use, instead of surfacing
            // later as a DICWrapperException.
            throw new AssertionError(TARGET_CLASS_NAME);
        }
    }

    //
    // Method to create Instance of target object.
    //
    public void newInstance(Context context) throws DICWrapperException {
        try {
            // getConstructor finds only a public constructor whose single parameter is exactly
            // Context.
            Constructor<?> constructor = TARGET_CLASS.getConstructor(Context.class);
            _target = constructor.newInstance(context);
        } catch (NoSuchMethodException e) {
            throw new DICWrapperException("NoSuchMethodException: " + e.getMessage(), e);
        } catch (IllegalAccessException e) {
            throw new DICWrapperException("IllegalAccessException: " + e.getMessage(), e);
        } catch (InstantiationException e) {
            throw new DICWrapperException("InstantiationException: " + e.getMessage(), e);
        } catch (InvocationTargetException e) {
            // The reflection wrapper is unwrapped so the message and cause come from the
            // collector's own exception.
            Throwable t = e.getTargetException();
            throw new DICWrapperException("InvocationTargetException: " + t.getMessage(), t);
        }
    }

    //
    // Method to wrap 'collect(long)'.
    //
    public String collect(long timeLimitMillis) throws DICWrapperException {
        try {
            // Long.TYPE selects the primitive long parameter; invoke boxes timeLimitMillis and
            // unboxes it for the call.
            Method collectMethod = TARGET_CLASS.getMethod("collect", Long.TYPE);
            // A null return from the collector passes through the cast as null.
            return (String) collectMethod.invoke(_target, timeLimitMillis);
        } catch (NoSuchMethodException e) {
            throw new DICWrapperException("NoSuchMethodException: " + e.getMessage(), e);
        } catch (IllegalAccessException e) {
            throw new DICWrapperException("IllegalAccessException: " + e.getMessage(), e);
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            throw new DICWrapperException("InvocationTargetException: " + t.getMessage(), t);
        }
    }

    //
    // Method to wrap 'getVersion()'.
    //
    public String getVersion() throws DICWrapperException {
        try {
            // Looks up the public method that takes no arguments, so invoke gets none beyond the
            // target.
            Method getVersionMethod = TARGET_CLASS.getMethod("getVersion");
            return (String) getVersionMethod.invoke(_target);
        } catch (NoSuchMethodException e) {
            throw new DICWrapperException("NoSuchMethodException: " + e.getMessage(), e);
        } catch (IllegalAccessException e) {
            throw new DICWrapperException("IllegalAccessException: " + e.getMessage(), e);
        } catch (InvocationTargetException e) {
            // As in newInstance and collect, the message and cause are the collector's own exception.
            Throwable t = e.getTargetException();
            throw new DICWrapperException("InvocationTargetException: " + t.getMessage(), t);
        }
    }
}
