/*
 * Robolectric tests that each activity peer activates, hands onCreate to its managed type with the
 * saved Bundle, and shows the text that handler set, and that the int constructor activates only
 * the most derived type.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import jalnolio.WelcomePreRegistrationAnonymousActivity;
import jalnolio._LayoutTestActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen starts, its managed OnCreate runs with the saved state, and it shows what that set. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final String WELCOME = "PASMOAndroid.WelcomePreRegistrationAnonymousActivity, PASMO-Android";

    private static void assertStarted(Class<? extends Activity> screen, String type) {
        // The handler logs, then on n_onCreate runs the base onCreate and shows type as text.
        List<List<Object>> calls = Managed.record(type, (peer, method, args) -> Managed.onCreate(peer, method, args, type));
        Bundle state = new Bundle();
        Activity activity = Robolectric.buildActivity(screen).setup(state).get();
        assertEquals(List.of(List.of(activity, "<init>"), List.of(activity, "n_onCreate", state)), calls);
        // Resumed shows the lifecycle went on past onCreate, which includes the base onCreate that
        // Managed.onCreate calls.
        assertTrue(activity.isResumed());
        TextView shown = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(type, shown.getText().toString());
    }

    @Test
    public void welcomeScreenStarts() {
        assertStarted(WelcomePreRegistrationAnonymousActivity.class, WELCOME);
    }

    @Test
    public void layoutTestScreenStarts() {
        assertStarted(_LayoutTestActivity.class, "PASMOAndroid._LayoutTestActivity, PASMO-Android");
    }

    @Test
    public void welcomeLayoutConstructorActivatesItsOwnTypeOnly() {
        List<List<Object>> calls = Managed.record(WELCOME);
        // A handler for the base type too, so a base activation would show up in its log.
        List<List<Object>> base = Managed.record("PASMOAndroid.PasmoReactiveActivityBase`1, PASMO-Android");
        WelcomePreRegistrationAnonymousActivity activity = new WelcomePreRegistrationAnonymousActivity(7);
        assertEquals(List.of(List.of(activity, "<init>", 7)), calls);
        // Empty, because the base constructor activates only when getClass() is exactly the base
        // class.
        assertEquals(List.of(), base);
    }
}
