/*
 * Robolectric tests for the page-script bridge peers: each sets a recording handler for one
 * managed type, calls every bridge method on one peer, and asserts the ordered log from the
 * "<init>" activation on. The PASMOToken test also checks that getter results travel back from the
 * handler to the caller.
 */
import static org.junit.Assert.assertEquals;

import dralelix.MPWebView;
import dralelix.PASMOCreditThreeDSecure;
import dralelix.PASMOPoint;
import dralelix.PASMOTeiki;
import dralelix.PASMOThreeDSecure;
import dralelix.PASMOToken;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each page script's call reaches the managed side with its arguments. */
@RunWith(RobolectricTestRunner.class)
public class PageBridgesTest {
    /**
     * Managed namespace of the bridge types; each test appends the class and assembly name.
     */
    private static final String JS = "PASMOAndroid.JSInterface.";

    @Test
    public void webViewRequestsTitleBrowserAndDatePicker() {
        List<List<Object>> calls = Managed.record(JS + "MPWebView, PASMO-Android");
        MPWebView page = new MPWebView();
        page.get_request("/cards");
        // Three string arguments must keep their order; the content type here is an arbitrary
        // string the peer passes on untouched.
        page.post_request("/charge", "amount=1000", "json");
        page.set_title("Charge");
        page.open_browser("https://example.org/");
        page.show_date_picker("2026-12-17", "2026-01-01", "2027-12-31");
        assertEquals(List.of(List.of(page, "<init>"), List.of(page, "n_get_request", "/cards"),
                List.of(page, "n_post_request", "/charge", "amount=1000", "json"), List.of(page, "n_set_title", "Charge"),
                List.of(page, "n_open_browser", "https://example.org/"),
                List.of(page, "n_show_date_picker", "2026-12-17", "2026-01-01", "2027-12-31")), calls);
    }

    @Test
    public void threeDSecureResults() {
        List<List<Object>> calls = Managed.record(JS + "PASMOThreeDSecure, PASMO-Android");
        // A single peer receives all three results, so one "<init>" heads the log.
        PASMOThreeDSecure page = new PASMOThreeDSecure();
        page.success("ok");
        page.recoverableError("retry");
        page.unrecoverableError("fatal");
        assertEquals(List.of(List.of(page, "<init>"), List.of(page, "n_success", "ok"),
                List.of(page, "n_recoverableError", "retry"), List.of(page, "n_unrecoverableError", "fatal")), calls);
    }

    @Test
    public void creditThreeDSecureResults() {
        // Same calls as the plain 3-D Secure test, under the credit bridge's own managed type,
        // whose handler is separate.
        List<List<Object>> calls = Managed.record(JS + "PASMOCreditThreeDSecure, PASMO-Android");
        PASMOCreditThreeDSecure page = new PASMOCreditThreeDSecure();
        page.success("ok");
        page.recoverableError("retry");
        page.unrecoverableError("fatal");
        assertEquals(List.of(List.of(page, "<init>"), List.of(page, "n_success", "ok"),
                List.of(page, "n_recoverableError", "retry"), List.of(page, "n_unrecoverableError", "fatal")), calls);
    }

    @Test
    public void pointSuccessCancelErrorAndBrowser() {
        List<List<Object>> calls = Managed.record(JS + "PASMOPoint, PASMO-Android");
        PASMOPoint page = new PASMOPoint();
        // Methods without arguments log just the peer and the "n_" name.
        page.success();
        page.cancel();
        page.error("E1");
        page.open_browser("https://example.org/points");
        assertEquals(List.of(List.of(page, "<init>"), List.of(page, "n_success"), List.of(page, "n_cancel"),
                List.of(page, "n_error", "E1"), List.of(page, "n_open_browser", "https://example.org/points")), calls);
    }

    @Test
    public void commuterPassSuccessCancelAndError() {
        List<List<Object>> calls = Managed.record(JS + "PASMOTeiki, PASMO-Android");
        PASMOTeiki page = new PASMOTeiki();
        page.success("pass");
        page.cancel();
        page.error("E2");
        assertEquals(List.of(List.of(page, "<init>"), List.of(page, "n_success", "pass"), List.of(page, "n_cancel"),
                List.of(page, "n_error", "E2")), calls);
    }

    @Test
    public void tokenValuesReturnToThePageAndResultsReachManaged() {
        List<List<Object>> calls = Managed.record(JS + "PASMOToken, PASMO-Android");
        PASMOToken page = new PASMOToken();
        // The recording handler answers "managed " + method, and the peer's String getter returns
        // that answer, so the page would receive "managed n_getMerchantId".
        assertEquals("managed n_getMerchantId", page.getMerchantId());
        assertEquals("managed n_getTokenKey", page.getTokenKey());
        // Each getter call is logged too, before the result calls below.
        assertEquals("managed n_getCardObject", page.getCardObject());
        page.success("token");
        page.recoverableError("retry");
        page.unrecoverableError("fatal");
        // Getter entries come first in the log because they were called first; the list order is
        // call order.
        assertEquals(List.of(List.of(page, "<init>"), List.of(page, "n_getMerchantId"), List.of(page, "n_getTokenKey"),
                List.of(page, "n_getCardObject"), List.of(page, "n_success", "token"),
                List.of(page, "n_recoverableError", "retry"), List.of(page, "n_unrecoverableError", "fatal")), calls);
    }
}
