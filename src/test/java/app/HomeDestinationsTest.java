/*
 * Drives the sales programs and about-us screens of a signed-in session against the test backend.
 * Each test reads the screen's view model from the activity's ViewModelProvider and polls its
 * state with waitFor, because the loads finish asynchronously. The sales test then recomposes the
 * route and collects the click callbacks it recorded in ComponentActivityKt.composer. It invokes
 * those callbacks and checks which route ends up on top of the back stack. Both tests wait for the
 * cached public config before any step that reads it.
 */
package app;

import static androidx.activity.compose.ComponentActivityKt.composer;
import static app.StartTest.backStack;
import static app.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.about.AboutUsUiState;
import app.about.AboutUsViewModel;
import app.model.SalesProgramDto;
import app.navigation2.AboutUsRoute;
import app.navigation2.SalesProgramsRoute;
import app.navigation2.WebView2;
import app.sales.SalesProgramsUiState;
import app.sales.SalesProgramsViewModel;
import app.tickets2.TicketsTask;

import c1.c2_2;

import com.mehraskavir.contractor.app.MainActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens the home shortcuts open: sales programs and about us. */
@RunWith(RobolectricTestRunner.class)
public class HomeDestinationsTest extends BackendTest {
    /**
     * Kept so that each test's ViewModelProvider gets the same view model instances the screens
     * use.
     */
    private MainActivity activity;

    @Before
    public void openHome() throws Exception {
        // Runs before each test, so every test starts signed in on home with a fresh activity.
        activity = startSignedIn("09120000001", "home");
    }

    @Test
    public void salesProgramsLoadInTheirOrder() {
        StartTest.open(SalesProgramsRoute.INSTANCE);
        // Fetched after the route is opened, so it is the instance the screen got from the same
        // activity store.
        SalesProgramsViewModel sales = new ViewModelProvider(activity).get(SalesProgramsViewModel.class);
        // Polls until the asynchronous load has filled the list with the two programs this test
        // expects.
        assertTrue(waitFor(() -> ((SalesProgramsUiState) sales.state.getValue()).d.size() == 2));
        List<?> programs = ((SalesProgramsUiState) sales.state.getValue()).d;
        // Checking the first id and the second program's deeplink pins down both the order and the
        // fields the list carries.
        assertEquals("s2", ((SalesProgramDto) programs.get(0)).id);
        assertEquals("https://example.com/sales/autumn", ((SalesProgramDto) programs.get(1)).deeplink);
        // The screen once loaded: its list (banner, spacer, a card per program, spacer) and its news tab.
        int before = composer.clicks.size();
        // Only the clicks added by this composition are taken, so callbacks from earlier
        // compositions don't mix in.
        StartTest.showCurrentRoute();
        List<Object> cards = composer.clicks.subList(before, composer.clicks.size()).stream().filter(c -> c instanceof TicketsTask).toList();
        // Comparing whole lists checks that there is exactly one card per program, each holding
        // its program as argument, in the same order.
        assertEquals(programs, cards.stream().map(card -> ((TicketsTask) card).argument).toList());
        c2_2 newsTab = StartTest.latest(composer.clicks, c2_2.class, tab -> tab.kind == 11);
        // The news tab opens the news page from the cached config.
        assertTrue(waitFor(() -> StartTest.cachedConfig() != null));
        // After the tab's click, the state's f becomes non-null, and showing the route again lets
        // the screen act on it.
        newsTab.a();
        assertTrue(waitFor(() -> ((SalesProgramsUiState) sales.state.getValue()).f != null));
        StartTest.showCurrentRoute();
        // Polled because the web page route is pushed after the recomposition, not inside the
        // click itself.
        assertTrue(waitFor(() -> new WebView2("https://example.com/news", "اخبار").equals(backStack().get(backStack().size() - 1))));
        // A card opens its program's page.
        ((TicketsTask) cards.get(1)).a();
        assertEquals(new WebView2("https://example.com/sales/autumn", "طرح‌های فروش"), backStack().get(backStack().size() - 1));
    }

    @Test
    public void aboutUsShowsTheCompanyFromTheCachedConfig() {
        // The about screen reads the company from the cached config, so the cache must be filled
        // before the route opens.
        assertTrue(waitFor(() -> StartTest.cachedConfig() != null));
        StartTest.open(AboutUsRoute.INSTANCE);
        AboutUsViewModel about = new ViewModelProvider(activity).get(AboutUsViewModel.class);
        // The fields are read only once isLoading has dropped, since they are filled in by the
        // same load.
        assertTrue(waitFor(() -> !((AboutUsUiState) about.uiState.getValue()).isLoading));
        AboutUsUiState state = (AboutUsUiState) about.uiState.getValue();
        assertEquals("02100000000", state.companyPhone);
        assertEquals(Integer.valueOf(20), state.yearsOfExperience);
    }
}
