package app;

import static androidx.activity.compose.ComponentActivityKt.composer;
import static app.StartTest.backStack;
import static app.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.lifecycle.ViewModelProvider;

import app.about.AboutUsUiState;
import app.about.AboutUsViewModel;
import app.home.BadgeType;
import app.model.SalesProgramDto;
import app.navigation2.AboutUsRoute;
import app.navigation2.SalesProgramsRoute;
import app.navigation2.WebView2;
import app.rewards.RewardItem;
import app.rewards.RewardUsage;
import app.rewards.RewardViewModel;
import app.rewards.RewardsUiState;
import app.sales.SalesProgramsUiState;
import app.sales.SalesProgramsViewModel;
import app.settings.AuthPreferences;
import app.tickets2.TicketsTask;

import c1.c2_2;

import com.mehraskavir.contractor.app.MainActivity;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens the home shortcuts open (notes/home-rewards-more.md e, g, h, i): sales programs, about us, the reward catalogue and purchase history. */
@RunWith(RobolectricTestRunner.class)
public class HomeDestinationsTest extends BackendTest {
    private MainActivity activity;

    @Before
    public void openHome() throws Exception {
        activity = startSignedIn("09120000001", "home");
    }

    @Test
    public void salesProgramsLoadInTheirOrder() {
        StartTest.open(SalesProgramsRoute.INSTANCE);
        SalesProgramsViewModel sales = new ViewModelProvider(activity).get(SalesProgramsViewModel.class);
        assertTrue(waitFor(() -> ((SalesProgramsUiState) sales.state.getValue()).d.size() == 2));
        List<?> programs = ((SalesProgramsUiState) sales.state.getValue()).d;
        assertEquals("s2", ((SalesProgramDto) programs.get(0)).id);
        assertEquals("https://example.com/sales/autumn", ((SalesProgramDto) programs.get(1)).deeplink);
        // The screen once loaded: its list (banner, spacer, a card per program, spacer) and its news tab.
        StartTest.showCurrentRoute();
        f0.g_2 list = new f0.g_2(StartTest.latest(composer.remembered, l0.y_2.class, content -> content.kind == 18));
        assertEquals(2, list.u.get(2)[0]);
        c2_2 newsTab = StartTest.latest(composer.clicks, c2_2.class, tab -> tab.kind == 11);
        // The news tab opens the news page from the cached config.
        assertTrue(waitFor(() -> StartTest.cachedConfig() != null));
        newsTab.a();
        assertTrue(waitFor(() -> ((SalesProgramsUiState) sales.state.getValue()).f != null));
        StartTest.showCurrentRoute();
        assertTrue(waitFor(() -> new WebView2("https://example.com/news", "اخبار").equals(backStack().get(backStack().size() - 1))));
        // A card opens its program's page.
        ((n1.e_2) list.u.get(2)[3]).i(new f0.c_2(), 1, composer, 0);
        StartTest.latest(composer.clicks, TicketsTask.class, click -> true).a();
        assertEquals(new WebView2("https://example.com/sales/autumn", "طرح‌های فروش"), backStack().get(backStack().size() - 1));
    }

    @Test
    public void aboutUsShowsTheCompanyFromTheCachedConfig() {
        assertTrue(waitFor(() -> StartTest.cachedConfig() != null));
        StartTest.open(AboutUsRoute.INSTANCE);
        AboutUsViewModel about = new ViewModelProvider(activity).get(AboutUsViewModel.class);
        assertTrue(waitFor(() -> !((AboutUsUiState) about.uiState.getValue()).isLoading));
        AboutUsUiState state = (AboutUsUiState) about.uiState.getValue();
        assertEquals("02100000000", state.companyPhone);
        assertEquals(Integer.valueOf(20), state.yearsOfExperience);
    }

    @Test
    public void theRewardCatalogueAndTheUsersPointsLoad() {
        RewardViewModel rewards = new ViewModelProvider(activity).get(RewardViewModel.class);
        assertTrue(waitFor(() -> ((RewardsUiState) rewards.uiState.getValue()).getItems().size() == 3));
        RewardsUiState state = (RewardsUiState) rewards.uiState.getValue();
        assertEquals("علی رضایی", state.getUserName());
        assertEquals(1200, state.getTotalPoints());
        assertEquals(BadgeType.SILVER, state.getLevel());
        RewardItem drill = state.getItems().get(0);
        assertEquals(300, drill.cost);
        assertEquals(Integer.valueOf(2), drill.quantityAvailable);
    }

    @Test
    public void aPurchaseShowsInTheHistoryWithItsReward() throws Exception {
        // A purchase made with the user's session (the redeem sheet's starter is not in the sources).
        String token = StartTest.read(AuthPreferences.getAuthStore(RuntimeEnvironment.getApplication()), PreferencesKeys.stringKey("access_token"));
        HttpRequest purchase = HttpRequest.newBuilder(URI.create(backend.baseUrl() + "api/v1/rewards/r2/purchase"))
                .header("Authorization", "Bearer " + token)
                .POST(HttpRequest.BodyPublishers.noBody()).build();
        assertEquals(200, HttpClient.newHttpClient().send(purchase, HttpResponse.BodyHandlers.ofString()).statusCode());
        assertEquals("330", backend.state.user("09120000001").get("coinsBalance").toString());

        RewardViewModel rewards = new ViewModelProvider(activity).get(RewardViewModel.class);
        assertTrue(waitFor(() -> ((RewardsUiState) rewards.uiState.getValue()).getItems().size() == 3));
        // What the history tab runs.
        rewards.refreshRewards();
        assertTrue(waitFor(() -> ((RewardsUiState) rewards.uiState.getValue()).getUsages().size() == 1));
        RewardUsage usage = ((RewardsUiState) rewards.uiState.getValue()).getUsages().get(0);
        assertEquals("دستکش کار", usage.title);
        assertEquals(20, usage.coins);
    }
}
