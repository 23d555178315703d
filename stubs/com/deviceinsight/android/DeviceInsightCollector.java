// Stand-in for the device-data collector SDK, which no registry reached here serves: it gathers this
// device's data from android.os.Build and the app's Context.
package com.deviceinsight.android;

import android.content.Context;
import android.os.Build;

import java.util.TimeZone;

public class DeviceInsightCollector {
    private static final String VERSION = "1.0-stand-in";

    private final Context context;

    public DeviceInsightCollector(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context must not be null");
        }
        this.context = context;
    }

    /**
     * All of it is read at once, well within any time limit.
     */
    public String collect(long timeLimitMillis) {
        return "manufacturer=" + Build.MANUFACTURER
                + ";model=" + Build.MODEL
                + ";os=" + Build.VERSION.RELEASE
                + ";package=" + context.getPackageName()
                + ";locale=" + context.getResources().getConfiguration().getLocales().get(0)
                + ";timeZone=" + TimeZone.getDefault().getID();
    }

    public String getVersion() {
        return VERSION;
    }
}
