/*
 * Runnable walkthrough that plays every side around the peers: it sets a printing handler for each
 * managed type, starts both activities through Robolectric and prints what each shows, calls each
 * callback and page-bridge peer once per method, and ends with the device-data collector and two
 * utility calls. Handlers must be in place before any peer is built, since each construction
 * already sends "<init>". The returned logs are dropped; only the printed lines show what reached
 * the managed side.
 */
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.felicanetworks.mfc.AppInfo;
import com.felicanetworks.mfc.mfi.Card;
import com.felicanetworks.mfc.mfi.User;
import com.obdarel.sdk.cafisbrain.Taurus;
import com.obdarel.sdk.cafisbrain.Triangulum;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import cyvotec.brain.wrapper.DICWrapper;
import dralelix.*;
import jalnolio.*;
import midelor.MFCService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import qualarex.*;
import zenrotra.*;

/**
 * The start: plays the hosts' part. As the managed side it prints each call that reaches it; as
 * Android it starts both screens; as the SDKs, a page script and text layout it calls each peer.
 * Run it with: mvn -B test -Dtest=HostsExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostsExample {
    /**
     * Managed names of the two activity peers, whose handler also runs the managed OnCreate.
     */
    private static final String[] SCREENS = {
        "PASMOAndroid.WelcomePreRegistrationAnonymousActivity, PASMO-Android",
        "PASMOAndroid._LayoutTestActivity, PASMO-Android",
    };
    /**
     * Each peer built below sends its calls to the handler of its own managed name, so each needs
     * an entry here.
     */
    private static final String[] TYPES = {
        "MFCBindingLibrary.Services.MFIUtil+CardListEventCallbackImpl, MFCBindingLibrary",
        "MFCBindingLibrary.Services.MFIUtil+ServerOperationEventCallbackImpl, MFCBindingLibrary",
        "MFCBindingLibrary.Services.MFIUtil+SilentStartCallbackImpl, MFCBindingLibrary",
        "MFCBindingLibrary.Services.MFIUtil+StopEventCallbackImpl, MFCBindingLibrary",
        "PASMOAndroid.Services.Felica.MFCService, PASMO-Android",
        "SPPayBindingLibrary.Services.CyvotecService+AccountCreditDelegateInvoker, SPPayBindingLibrary",
        "SPPayBindingLibrary.Services.CyvotecService+AccountInstantDelegateInvoker, SPPayBindingLibrary",
        "PASMOAndroid.JSInterface.MPWebView, PASMO-Android",
        "PASMOAndroid.JSInterface.PASMOThreeDSecure, PASMO-Android",
        "PASMOAndroid.JSInterface.PASMOCreditThreeDSecure, PASMO-Android",
        "PASMOAndroid.JSInterface.PASMOPoint, PASMO-Android",
        "PASMOAndroid.JSInterface.PASMOTeiki, PASMO-Android",
        "PASMOAndroid.JSInterface.PASMOToken, PASMO-Android",
        "PASMOAndroid.WelcomePreRegistrationActivity+MyClickableSpan, PASMO-Android",
    };

    @Test
    public void run() throws Exception {
        // Every answer is "value of " plus the method name, which the void methods drop and the
        // PASMOToken getters return.
        for (String type : TYPES)
            Managed.record(type, (peer, method, args) -> print(peer, method, args, "value of " + method));
        // print returns type, so each screen's OnCreate shows for example "Screen
        // PASMOAndroid._LayoutTestActivity, PASMO-Android"; every other method, "<init>" included,
        // is printed and answered with null.
        for (String type : SCREENS)
            Managed.record(type, (peer, method, args) -> Managed.onCreate(peer, method, args, "Screen " + print(peer, method, args, type)));

        for (Class<? extends Activity> screen : Arrays.asList(WelcomePreRegistrationAnonymousActivity.class, _LayoutTestActivity.class)) {
            // setup() runs create, start and resume, so the managed OnCreate has already set the
            // content view.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // Child 0 of the content frame is the TextView that Managed.onCreate put there; the
            // cast below depends on that.
            View shown = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            System.out.println(activity.getClass().getName() + " shows \"" + ((TextView) shown).getText() + "\"");
        }

        // A fresh peer per call, so each printed call is preceded by that peer's own "<init>"
        // line.
        new MFIUtil_CardListEventCallbackImpl().onSuccess(new Card[] { new Card() });
        new MFIUtil_CardListEventCallbackImpl().onError(1, "card list failed");
        new MFIUtil_ServerOperationEventCallbackImpl().onSuccess();
        new MFIUtil_ServerOperationEventCallbackImpl().onError(2, "server operation failed");
        new MFIUtil_SilentStartCallbackImpl().onRequestActivity(new Intent("silent.start.LOGIN"));
        new MFIUtil_SilentStartCallbackImpl().onSuccess(new User());
        new MFIUtil_SilentStartCallbackImpl().onError(3, "silent start failed");
        new MFIUtil_StopEventCallbackImpl().onSuccess();
        new MFIUtil_StopEventCallbackImpl().onError(4, "stop failed");
        new MFCService().errorOccurred(5, "felica locked", new AppInfo());
        new MFCService().finished();
        new CyvotecService_AccountCreditDelegateInvoker().showWebPage(new Intent("credit.SHOW"));
        new CyvotecService_AccountCreditDelegateInvoker().dismissWebPage(new Intent("credit.DISMISS"));
        new CyvotecService_AccountInstantDelegateInvoker().showWebPage(new Intent("instant.SHOW"));
        new CyvotecService_AccountInstantDelegateInvoker().dismissWebPage(new Intent("instant.DISMISS"));

        // The page bridges reuse one peer each, so each prints one "<init>" before all its calls.
        MPWebView web = new MPWebView();
        web.get_request("/balance");
        web.post_request("/charge", "amount=1000", "application/x-www-form-urlencoded");
        web.set_title("Charge");
        web.open_browser("https://example.org/help");
        web.show_date_picker("2026-12-17", "2026-01-01", "2027-12-31");
        PASMOThreeDSecure threeDSecure = new PASMOThreeDSecure();
        threeDSecure.success("authenticated");
        threeDSecure.recoverableError("retry");
        threeDSecure.unrecoverableError("rejected");
        PASMOCreditThreeDSecure creditThreeDSecure = new PASMOCreditThreeDSecure();
        creditThreeDSecure.success("authenticated");
        creditThreeDSecure.recoverableError("retry");
        creditThreeDSecure.unrecoverableError("rejected");
        PASMOPoint point = new PASMOPoint();
        point.success();
        point.cancel();
        point.error("points unavailable");
        point.open_browser("https://example.org/points");
        PASMOTeiki teiki = new PASMOTeiki();
        teiki.success("pass issued");
        teiki.cancel();
        teiki.error("pass refused");
        PASMOToken token = new PASMOToken();
        // Each getter returns the handler's answer, so this prints "page got: value of
        // n_getMerchantId, value of n_getTokenKey, value of n_getCardObject".
        System.out.println("page got: " + token.getMerchantId() + ", " + token.getTokenKey() + ", " + token.getCardObject());
        token.success("tok_123");
        token.recoverableError("retry");
        token.unrecoverableError("rejected");
        WelcomePreRegistrationActivity_MyClickableSpan span = new WelcomePreRegistrationActivity_MyClickableSpan();
        Application app = RuntimeEnvironment.getApplication();
        // The View needs the application as its Context.
        span.onClick(new View(app));
        span.updateDrawState(new TextPaint());

        DICWrapper wrapper = new DICWrapper();
        // The wrapper is given the application before collect is called, the same order
        // SdkUtilitiesTest uses.
        wrapper.newInstance(app);
        System.out.println("device data: " + wrapper.collect(3000) + " (collector " + wrapper.getVersion() + ")");
        System.out.println("stringify: " + Taurus.stringify(Arrays.asList("a", "b")));
        System.out.println("md5 of \"hello\": " + Triangulum.md5Hex("hello".getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Prints the peer's class, method and arguments (deepToString also expands nested arrays such
     * as Card[]) and returns answer, so a handler can log and answer in one expression.
     */
    private static String print(Object peer, String method, Object[] args, String answer) {
        System.out.println(peer.getClass().getSimpleName() + "." + method + " " + Arrays.deepToString(args));
        return answer;
    }
}
