/*
 * Robolectric tests for the SDK and Android callback peers: each sets a recording handler for one
 * managed type, builds the peer, calls each callback, and asserts the whole ordered log, starting
 * with the peer's "<init>" activation and then one [peer, "n_" + name, args...] entry per call.
 */
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.text.TextPaint;
import android.view.View;

import com.felicanetworks.mfc.AppInfo;
import com.felicanetworks.mfc.mfi.Card;
import com.felicanetworks.mfc.mfi.User;

import java.util.List;

import jalnolio.WelcomePreRegistrationActivity_MyClickableSpan;
import midelor.MFCService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import qualarex.CyvotecService_AccountCreditDelegateInvoker;
import qualarex.CyvotecService_AccountInstantDelegateInvoker;
import zenrotra.MFIUtil_CardListEventCallbackImpl;
import zenrotra.MFIUtil_ServerOperationEventCallbackImpl;
import zenrotra.MFIUtil_SilentStartCallbackImpl;
import zenrotra.MFIUtil_StopEventCallbackImpl;

/** The SDKs' and Android's callbacks reach the managed side with the very arguments passed. */
@RunWith(RobolectricTestRunner.class)
public class CallbackPeersTest {
    /**
     * Managed name prefix of the nested callback types; each test appends the nested name and the
     * assembly, and a handler matches only that exact string.
     */
    private static final String MFI = "MFCBindingLibrary.Services.MFIUtil+";

    @Test
    public void cardListResultAndError() {
        // Set before the constructor, since the log's first entry is the "<init>" that
        // construction sends.
        List<List<Object>> calls = Managed.record(MFI + "CardListEventCallbackImpl, MFCBindingLibrary");
        MFIUtil_CardListEventCallbackImpl peer = new MFIUtil_CardListEventCallbackImpl();
        Card[] cards = { new Card(), new Card() };
        peer.onSuccess(cards);
        peer.onError(3, "no card");
        // List equality uses equals on each element; the Card array and the Card, User and AppInfo
        // classes do not override it, so these checks pass only when the very objects passed
        // arrive.
        assertEquals(List.of(List.of(peer, "<init>"), List.of(peer, "n_onSuccess", cards),
                List.of(peer, "n_onError", 3, "no card")), calls);
    }

    @Test
    public void serverOperationResultAndError() {
        List<List<Object>> calls = Managed.record(MFI + "ServerOperationEventCallbackImpl, MFCBindingLibrary");
        MFIUtil_ServerOperationEventCallbackImpl peer = new MFIUtil_ServerOperationEventCallbackImpl();
        peer.onSuccess();
        // A negative error code must arrive unchanged, as must the message.
        peer.onError(-1, "timeout");
        assertEquals(List.of(List.of(peer, "<init>"), List.of(peer, "n_onSuccess"),
                List.of(peer, "n_onError", -1, "timeout")), calls);
    }

    @Test
    public void silentStartActivityRequestUserAndError() {
        List<List<Object>> calls = Managed.record(MFI + "SilentStartCallbackImpl, MFCBindingLibrary");
        MFIUtil_SilentStartCallbackImpl peer = new MFIUtil_SilentStartCallbackImpl();
        Intent intent = new Intent("login");
        User user = new User();
        // Three callbacks on one peer; the log keeps their call order, not a grouping by kind.
        peer.onRequestActivity(intent);
        peer.onSuccess(user);
        peer.onError(12, "denied");
        assertEquals(List.of(List.of(peer, "<init>"), List.of(peer, "n_onRequestActivity", intent),
                List.of(peer, "n_onSuccess", user), List.of(peer, "n_onError", 12, "denied")), calls);
    }

    @Test
    public void stopResultAndError() {
        List<List<Object>> calls = Managed.record(MFI + "StopEventCallbackImpl, MFCBindingLibrary");
        MFIUtil_StopEventCallbackImpl peer = new MFIUtil_StopEventCallbackImpl();
        peer.onSuccess();
        peer.onError(5, "busy");
        assertEquals(List.of(List.of(peer, "<init>"), List.of(peer, "n_onSuccess"),
                List.of(peer, "n_onError", 5, "busy")), calls);
    }

    @Test
    public void felicaErrorWithAppInfoAndFinished() {
        // The FeliCa listener peer's managed type is not nested, so its name has no "+" part.
        List<List<Object>> calls = Managed.record("PASMOAndroid.Services.Felica.MFCService, PASMO-Android");
        MFCService peer = new MFCService();
        AppInfo info = new AppInfo();
        // Three arguments, the last an AppInfo, must arrive in order behind the method name.
        peer.errorOccurred(2, "locked", info);
        peer.finished();
        assertEquals(List.of(List.of(peer, "<init>"), List.of(peer, "n_errorOccurred", 2, "locked", info),
                List.of(peer, "n_finished")), calls);
    }

    @Test
    public void accountDelegatesShowAndDismissWebPages() {
        String service = "SPPayBindingLibrary.Services.CyvotecService+";
        // Two handlers, two logs: a call on one peer must appear only in its own type's list.
        List<List<Object>> credit = Managed.record(service + "AccountCreditDelegateInvoker, SPPayBindingLibrary");
        List<List<Object>> instant = Managed.record(service + "AccountInstantDelegateInvoker, SPPayBindingLibrary");
        CyvotecService_AccountCreditDelegateInvoker creditPeer = new CyvotecService_AccountCreditDelegateInvoker();
        CyvotecService_AccountInstantDelegateInvoker instantPeer = new CyvotecService_AccountInstantDelegateInvoker();
        Intent show = new Intent("show");
        Intent dismiss = new Intent("dismiss");
        creditPeer.showWebPage(show);
        creditPeer.dismissWebPage(dismiss);
        // The Intents are swapped relative to the credit calls, so a mix-up between the two peers
        // or their methods would show in the asserted logs.
        instantPeer.showWebPage(dismiss);
        instantPeer.dismissWebPage(show);
        assertEquals(List.of(List.of(creditPeer, "<init>"), List.of(creditPeer, "n_showWebPage", show),
                List.of(creditPeer, "n_dismissWebPage", dismiss)), credit);
        assertEquals(List.of(List.of(instantPeer, "<init>"), List.of(instantPeer, "n_showWebPage", dismiss),
                List.of(instantPeer, "n_dismissWebPage", show)), instant);
    }

    @Test
    public void clickableSpanClickAndDrawState() {
        List<List<Object>> calls = Managed.record("PASMOAndroid.WelcomePreRegistrationActivity+MyClickableSpan, PASMO-Android");
        WelcomePreRegistrationActivity_MyClickableSpan span = new WelcomePreRegistrationActivity_MyClickableSpan();
        // A View needs a Context, taken here from the Robolectric application.
        View view = new View(RuntimeEnvironment.getApplication());
        TextPaint paint = new TextPaint();
        span.onClick(view);
        // The TextPaint, like the View before it, must be forwarded as the only argument.
        span.updateDrawState(paint);
        assertEquals(List.of(List.of(span, "<init>"), List.of(span, "n_onClick", view),
                List.of(span, "n_updateDrawState", paint)), calls);
    }
}
