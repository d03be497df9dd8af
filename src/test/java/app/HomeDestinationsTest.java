package app;

import static app.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.about.AboutUsUiState;
import app.about.AboutUsViewModel;
import app.model.SalesProgramDto;
import app.navigation2.AboutUsRoute;
import app.navigation2.SalesProgramsRoute;
import app.sales.SalesProgramsUiState;
import app.sales.SalesProgramsViewModel;

import com.mehraskavir.contractor.app.MainActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens the home shortcuts open (notes/home-rewards-more.md e, g, h): sales programs and about us. */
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
}
