/*
 * Exercises the rewards screen reached from home, through RewardViewModel's state and the controls
 * the screen records in ComponentActivityKt.composer.clicks. Each test follows a show-then-click
 * cycle. show() clears the recorded clicks, recomposes the route and waits for its loads, so only
 * controls on screen now can be found. click() invokes the first match and drains the main looper.
 * Redeem flows go from card to sheet, through the quantity steps, to confirm, and are then checked
 * against the view model state and the test backend's stored user. The refusal tests first spend
 * the coins with a direct HTTP purchase, using the saved access token.
 */
package app;

import static app.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.lifecycle.ViewModelProvider;

import app.home.BadgeType;
import app.lists.TaskRunner;
import app.navigation2.PointsRoute;
import app.points.ui.PointsActions;
import app.rewards.RewardItem;
import app.rewards.RewardUsage;
import app.rewards.RewardViewModel;
import app.rewards.RewardsRange;
import app.rewards.RewardsTab;
import app.rewards.RewardsUiState;
import app.settings.AuthPreferences;

import com.mehraskavir.contractor.app.MainActivity;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The points screen from Home: points and coins, the catalogue, the redeem sheet and the history. */
@RunWith(RobolectricTestRunner.class)
public class PointsTest extends BackendTest {
    /**
     * Set in the setup from the activity's store, and shared by the helpers and every test.
     */
    private RewardViewModel rewards;

    @Before
    public void openPoints() throws Exception {
        MainActivity activity = startSignedIn("09120000001", "home");
        StartTest.open(PointsRoute.INSTANCE);
        rewards = new ViewModelProvider(activity).get(RewardViewModel.class);
        // Polls until both the three catalogue items and the 350-coin summary have loaded, then
        // shows the screen so its controls are recorded.
        assertTrue(waitFor(() -> state().getItems().size() == 3 && state().getPointsSummary().coinsRemaining == 350));
        show();
    }

    @Test
    public void theScreenShowsThePointsAndARedeemShowsInTheCoinsAndTheHistory() {
        assertEquals("علی رضایی", state().getUserName());
        assertEquals(BadgeType.SILVER, state().getLevel());
        assertEquals(1200, state().getTotalPoints());
        assertEquals(Integer.valueOf(2), state().getItems().get(0).quantityAvailable);

        // The drill's card opens the sheet, and kind 5 then closes it without redeeming anything.
        click(reward("r1"));
        assertTrue(state().getShowRedeemDialog());
        show();
        click(action(5));
        assertFalse(state().getShowRedeemDialog());

        // The gloves' sheet: two kind-2 steps up and one kind-3 step down take the quantity from 1
        // to 3 and back to 2.
        click(reward("r2"));
        show();
        click(action(2));
        click(action(2));
        show();
        click(action(3));
        assertEquals(2, state().getRedeemStep());
        show();
        // Kind 4 confirms the purchase; the wait covers both the sheet closing and the request
        // finishing.
        click(action(4));
        assertTrue(waitFor(() -> !state().getShowRedeemDialog() && !state().isRedeeming()));
        // 350 coins minus two pairs at 20 coins each leaves 310, and the backend's stored balance
        // must show the same value.
        assertEquals(310, state().getPointsSummary().coinsRemaining);
        // Spending coins leaves the level unchanged.
        assertEquals(BadgeType.SILVER, state().getLevel());
        assertEquals("310", backend.state.user("09120000001").get("coinsBalance").toString());

        show();
        // The history tab is a TaskRunner whose payload is RewardsTab.HISTORY.
        click(control -> control instanceof TaskRunner && ((TaskRunner) control).payload == RewardsTab.HISTORY);
        assertTrue(waitFor(() -> state().getUsages().size() == 2));
        // The newest usage is expected first in the list.
        RewardUsage usage = state().getUsages().get(0);
        assertEquals("دستکش کار", usage.title);
        assertEquals(20, usage.coins);
    }

    @Test
    public void theSheetStepsTheQuantityAndConfirmsOnlyWhatTheCoinsCover() {
        // The tablet (5000) is beyond the 350 coins: its card can't be clicked.
        assertFalse(shows(reward("r3")));
        click(reward("r1"));
        show();
        // The drill (300) once: no step below one, confirmable.
        assertFalse(shows(action(3)));
        assertTrue(shows(action(4)));
        click(action(2));
        show();
        // Twice is 600: no confirm.
        assertTrue(shows(action(3)));
        assertFalse(shows(action(4)));
        // Three pairs of gloves (60) are covered by the coins but not by the two in stock: no confirm.
        click(action(5));
        click(reward("r2"));
        show();
        // Two steps up take the quantity from 1 to 3.
        click(action(2));
        click(action(2));
        show();
        assertFalse(shows(action(4)));
    }

    @Test
    public void aPurchaseTheServerRefusesShowsItsErrorAndKeepsTheEarlierPoints() throws Exception {
        redeemSpentCoins();
        assertEquals("سکه‌های شما کافی نیست", state().getError());
        assertEquals(350, state().getPointsSummary().coinsRemaining);
        assertEquals(1200, state().getTotalPoints());
        assertTrue(state().getShowRedeemDialog());
        // The direct purchase took 300 of the 350 coins, leaving 50 on the server while the screen
        // still shows its earlier 350.
        assertEquals("50", backend.state.user("09120000001").get("coinsBalance").toString());
    }

    @Test
    public void closingTheSheetAfterARefusalClearsItsError() throws Exception {
        redeemSpentCoins();
        // Closing the sheet with kind 5 must also drop the refusal's error.
        click(action(5));
        assertNull(state().getError());
        assertFalse(state().getShowRedeemDialog());
    }

    /** Opens the drill's sheet, spends the coins on another device meanwhile, then confirms and waits for the refusal. */
    private void redeemSpentCoins() throws Exception {
        click(reward("r1"));
        show();
        // The token the app saved at sign-in, so the direct request is made as the same user.
        String token = StartTest.read(AuthPreferences.getAuthStore(RuntimeEnvironment.getApplication()), PreferencesKeys.stringKey("access_token"));
        HttpRequest purchase = HttpRequest.newBuilder(URI.create(backend.baseUrl() + "api/v1/rewards/r1/purchase"))
                .header("Authorization", "Bearer " + token).POST(HttpRequest.BodyPublishers.noBody()).build();
        // The server accepts this purchase, so the app's confirm that follows finds too few coins
        // left.
        assertEquals(200, HttpClient.newHttpClient().send(purchase, HttpResponse.BodyHandlers.ofString()).statusCode());

        click(action(4));
        // Waits for both the error and the end of the request, so the callers can read the final
        // state.
        assertTrue(waitFor(() -> state().getError() != null && !state().isRedeeming()));
    }

    private RewardsUiState state() {
        return (RewardsUiState) rewards.uiState.getValue();
    }

    /**
     * Shows the route again with the current state, as a recomposition would, keeping only the controls shown now, and waits
     * for its load effect to reach the points (the profile's reload gives a new summary), the rewards and the history.
     */
    private void show() {
        // Kept so the wait below can tell by reference that the load effect produced a new
        // summary.
        RewardsRange before = state().getPointsSummary();
        ComponentActivityKt.composer.clicks.clear();
        StartTest.showCurrentRoute();
        assertTrue(waitFor(() -> state().getPointsSummary() != before && !state().isItemsLoading() && !state().isUsagesLoading()));
    }

    private static Predicate<Object> action(int kind) {
        // Matches the sheet's PointsActions control of that kind.
        return control -> control instanceof PointsActions && ((PointsActions) control).kind == kind;
    }

    private static Predicate<Object> reward(String id) {
        // Matches the card of the reward with this id; a card that can't be clicked records no
        // such control.
        return control -> control instanceof TaskRunner && ((TaskRunner) control).payload instanceof RewardItem
                && ((RewardItem) ((TaskRunner) control).payload).id.equals(id);
    }

    private static boolean shows(Predicate<Object> control) {
        // Only meaningful right after show(), which cleared the earlier controls.
        return ComponentActivityKt.composer.clicks.stream().anyMatch(control);
    }

    /** Clicks the control the screen shows now. */
    private static void click(Predicate<Object> control) {
        ((Function0<?>) ComponentActivityKt.composer.clicks.stream().filter(control).findFirst()
                .orElseThrow(() -> new AssertionError("no such control on the screen"))).invoke();
        // Idling the main looper runs the work the click posted before the caller checks the
        // state.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
