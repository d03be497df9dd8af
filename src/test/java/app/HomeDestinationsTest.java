package app;

import static app.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.about.AboutUsUiState;
import app.about.AboutUsViewModel;
import app.home.BadgeType;
import app.model.SalesProgramDto;
import app.navigation2.AboutUsRoute;
import app.navigation2.SalesProgramsRoute;
import app.rewards.RewardItem;
import app.rewards.RewardViewModel;
import app.rewards.RewardsUiState;
import app.sales.SalesProgramsUiState;
import app.sales.SalesProgramsViewModel;

import backend.BackendServer;

import com.mehraskavir.contractor.app.MainActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens the home shortcuts open (notes/home-rewards-more.md e, h, i): sales programs, about us and the reward catalogue. */
@RunWith(RobolectricTestRunner.class)
public class HomeDestinationsTest {
    private BackendServer backend;
    private MainActivity activity;

    @Before
    public void startSignedIn() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty("contractor.baseUrl", backend.baseUrl());
        activity = ApprovalTest.startSignedIn(backend, "09120000001", "home");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void salesProgramsLoadInTheirOrder() {
        StartTest.open(SalesProgramsRoute.INSTANCE);
        SalesProgramsViewModel sales = new ViewModelProvider(activity).get(SalesProgramsViewModel.class);
        assertTrue(waitFor(() -> ((SalesProgramsUiState) sales.state.getValue()).d.size() == 2));
        List<?> programs = ((SalesProgramsUiState) sales.state.getValue()).d;
        assertEquals("s2", ((SalesProgramDto) programs.get(0)).id);
        assertEquals("https://example.com/sales/autumn", ((SalesProgramDto) programs.get(1)).deeplink);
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
}
