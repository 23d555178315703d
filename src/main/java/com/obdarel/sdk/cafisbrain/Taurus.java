/*
 * Turns any object into a string: null stays null, strings pass through, throwables become their
 * full printed stack trace, and everything else uses toString().
 */
package com.obdarel.sdk.cafisbrain;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class Taurus {
    public static String stringify(Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof Throwable) {
            return stackTraceToString((Throwable) obj);
        }
        return obj.toString();
    }

    public static String stackTraceToString(Throwable t) {
        if (t == null) return "(Null stack trace)";
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        t.printStackTrace(pw);
        // Flush before reading so no printed text is left inside the PrintWriter.
        pw.flush();
        String result = sw.toString();
        pw.close();
        return result;
    }
}
