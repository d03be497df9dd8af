/*
 * Drives the approval flow against the local backend. Each test signs a phone in through
 * startSignedIn and takes the screen's view model from the activity's ViewModelProvider. It then
 * fires the callbacks the screen's buttons build and waits until the view model state, the
 * backend's record and the back stack agree. The operator's decisions are made directly on the
 * backend state.
 */
package app;

import static app.StartTest.backStack;
import static app.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.lifecycle.ViewModelProvider;

import app.approval.ApprovalViewModel;
import app.auth.CheckingStatusUiState;
import app.auth.CheckingStatusViewModel;
import app.navigation2.ApprovedRoute;
import app.navigation2.HomeRoute;
import app.navigation2.LoginRoute;
import app.rejected.DispatchTask;
import app.rejected.RejectedUiState;
import app.rejected.RejectedViewModel;
import app.settings.AuthPreferences;
import app.web.LambdaTask;

import com.mehraskavir.contractor.app.MainActivity;

import kotlinx.serialization.json.JsonElementKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Approval jobs: from a stored session through the status screens' own buttons, with the operator's act at the backend. */
@RunWith(RobolectricTestRunner.class)
public class ApprovalTest extends BackendTest {
    /**
     * This is the key startSignedIn stores the token under, so reading it shows whether the
     * session is still there.
     */
    private static final Preferences.Key<String> ACCESS_TOKEN = PreferencesKeys.stringKey("access_token");

    @Test
    public void checkingStatusStaysUntilTheOperatorApprovesThenTheApprovedScreenLeadsHome() throws Exception {
        MainActivity activity = startSignedIn("09120000003", "checking_status");
        CheckingStatusViewModel checking = new ViewModelProvider(activity).get(CheckingStatusViewModel.class);
        // The refresh button as CheckingStatusScreen builds it.
        LambdaTask refresh = new LambdaTask(24, checking);
        // Before approval, a refresh must finish loading without asking to navigate.
        refresh.a();
        assertTrue(waitFor(() -> !state(checking).isLoading));
        // waitFor's result is ignored here; it only waits 300 ms, so a late navigation flag would
        // have time to show before the check below.
        long until = System.currentTimeMillis() + 300;
        waitFor(() -> System.currentTimeMillis() > until);
        assertFalse(state(checking).shouldNavigate);

        // Approval happens at the backend only, so the app learns of it through the next refresh.
        backend.state.approve("09120000003");
        refresh.a();
        assertTrue(waitFor(() -> state(checking).shouldNavigate));
        assertEquals("approved", state(checking).navigationDestination);
        StartTest.showCurrentRoute();
        // Only the top of the back stack is checked here.
        assertEquals(ApprovedRoute.INSTANCE, backStack().get(backStack().size() - 1));

        // The approved screen's button: the server marks the screen seen, and the user goes home.
        new LambdaTask(19, new ViewModelProvider(activity).get(ApprovalViewModel.class)).a();
        // The backend's flag is compared as JSON text, so false is matched as the string false.
        assertTrue(waitFor(() -> backend.state.user("09120000003").get("shouldShowApprovedScreen").toString().equals("false")));
        assertTrue(waitFor(() -> {
            StartTest.showCurrentRoute();
            // Home must be the only entry left on the stack.
            return java.util.List.of(HomeRoute.INSTANCE).equals(backStack());
        }));
    }

    @Test
    public void aRejectedUserSeesTheNoteAndRestartingClearsTheSessionAndGoesToLogin() throws Exception {
        MainActivity activity = startSignedIn("09120000004", "rejected");
        RejectedViewModel rejected = new ViewModelProvider(activity).get(RejectedViewModel.class);
        // The expected note comes from the backend's own record for this user.
        String note = JsonElementKt.getJsonPrimitive(backend.state.user("09120000004").get("rejectionNote")).getContent();
        assertTrue(waitFor(() -> note.equals(((RejectedUiState) rejected.uiState.getValue()).rejectionNote)));
        // The restart button as RejectedScreen builds it.
        new DispatchTask(0, rejected).invoke();
        assertTrue(waitFor(() -> ((RejectedUiState) rejected.uiState.getValue()).shouldNavigate));
        // toString of a JSON string keeps its quotes, hence the quoted expected value.
        assertEquals("\"PENDING_SIGNUP\"", backend.state.user("09120000004").get("loginStatus").toString());
        // A successful restart removes the stored access token.
        assertNull(read(ACCESS_TOKEN));
        StartTest.showCurrentRoute();
        assertEquals(java.util.List.of(LoginRoute.INSTANCE), backStack());
    }

    @Test
    public void aRestartTheServerRefusesShowsItsMessageAndKeepsTheSession() throws Exception {
        MainActivity activity = startSignedIn("09120000004", "rejected");
        RejectedViewModel rejected = new ViewModelProvider(activity).get(RejectedViewModel.class);
        // The operator approves the account while the rejected screen is open.
        backend.state.approve("09120000004");
        new DispatchTask(0, rejected).invoke();
        assertTrue(waitFor(() -> ((RejectedUiState) rejected.uiState.getValue()).errorMessage != null));
        RejectedUiState state = (RejectedUiState) rejected.uiState.getValue();
        // The server's refusal message reaches the state exactly as sent.
        assertEquals("شروع دوباره فقط برای حساب ردشده ممکن است", state.errorMessage);
        assertFalse(state.shouldNavigate);
        // The refused restart leaves the stored token in place.
        assertTrue(read(ACCESS_TOKEN) != null);
    }

    private static CheckingStatusUiState state(CheckingStatusViewModel checking) {
        return (CheckingStatusUiState) checking.mutableUiState.getValue();
    }

    /**
     * Reads one key from the Robolectric application's auth preference store through
     * StartTest.read.
     */
    private static <T> T read(Preferences.Key<T> key) {
        return StartTest.read(AuthPreferences.getAuthStore(RuntimeEnvironment.getApplication()), key);
    }
}
