/*
 * Robolectric tests for the device-data wrapper and two helper classes: collected data and
 * version, the exception for a null Context, stringify on null, strings, other objects and
 * throwables, and hex MD5 output.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.os.Build;

import com.obdarel.sdk.cafisbrain.Taurus;
import com.obdarel.sdk.cafisbrain.Triangulum;

import cyvotec.brain.wrapper.DICWrapper;
import cyvotec.brain.wrapper.DICWrapperException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkUtilitiesTest {
    @Test
    public void deviceDataIsCollectedWithVersion() throws DICWrapperException {
        Application app = RuntimeEnvironment.getApplication();
        DICWrapper wrapper = new DICWrapper();
        wrapper.newInstance(app);
        String data = wrapper.collect(1000);
        // The data string is the failure message, so a failing run shows what was collected.
        assertTrue(data, data.contains(Build.MODEL) && data.contains(app.getPackageName()));
        assertEquals("1.0-stand-in", wrapper.getVersion());
    }

    @Test
    public void collectorRefusingNullContextGivesItsOwnMessageAndCause() {
        try {
            new DICWrapper().newInstance(null);
            fail();
        } catch (DICWrapperException e) {
            assertTrue(e.getCause() instanceof IllegalArgumentException);
            // The wrapper keeps the collector's IllegalArgumentException as cause and prefixes its
            // message with "InvocationTargetException: ".
            assertEquals("InvocationTargetException: " + e.getCause().getMessage(), e.getMessage());
        }
    }

    @Test
    public void stringifyKeepsNullAndStringsAndTracesThrowables() {
        assertNull(Taurus.stringify(null));
        String text = "text";
        // Strings come back as the same instance, not a copy.
        assertSame(text, Taurus.stringify(text));
        assertEquals("42", Taurus.stringify(42));
        String trace = Taurus.stringify(new IllegalStateException("broken"));
        assertTrue(trace, trace.startsWith("java.lang.IllegalStateException: broken") && trace.contains("\tat "));
        assertEquals("(Null stack trace)", Taurus.stackTraceToString(null));
    }

    @Test
    public void md5HexIsLowerCaseWithLeadingZeros() {
        // The expected digest contains the bytes "00" and "04", so each byte must keep its leading
        // zero for the 32 digits to match.
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", Triangulum.md5Hex(new byte[0]));
    }
}
