/*
 * Checks the home screen of a signed-in session: the header and news fields of HomeViewModel's
 * state, the news carousel's card, and the shortcut cards. Each of those clicks leads to a route
 * on the back stack. State is polled with waitFor. Controls are found among the callbacks
 * ComponentActivityKt.composer recorded in its clicks and remembered lists, matched by type, kind
 * and payload, and then invoked. The carousel test composes the pager itself from the remembered
 * callbacks so that its cards register clicks. The shortcut test ends on the web page screen,
 * reading its share intent back through Robolectric's record of started activities.
 */
package app;

import static app.StartTest.backStack;
import static app.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.home.BadgeType;
import app.lists.PagerItemAction;
import app.lists.TaskRunner;
import app.home.HomeShortcut;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.model.CompanyNewsDto;
import app.navigation2.AboutUsRoute;
import app.navigation2.ProjectsRoute;
import app.navigation2.WebView2;
import app.sales.NewsClickHandler;

import com.mehraskavir.contractor.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home jobs: the signed-in user's header, the news carousel and the shortcuts. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends BackendTest {
    @Test
    public void homeShowsTheUsersHeaderAndTheNewsAndANewsCardOpensItsLink() throws Exception {
        // Signs in with this phone number and starts on the home route.
        MainActivity activity = startSignedIn("09120000001", "home");
        HomeViewModel home = new ViewModelProvider(activity).get(HomeViewModel.class);
        // All three conditions are polled together, since the user's name and the news can land at
        // different times and the state is read only once both are there.
        assertTrue(waitFor(() -> state(home).bannerTotalCount == 2 && !state(home).isLoadingNews && "علی رضایی".equals(state(home).userName)));
        HomeUiState state = state(home);
        assertEquals(1200, state.points);
        assertEquals(BadgeType.SILVER, state.badgeType);
        assertEquals("تهران", state.activityCity);
        assertEquals(0, state.projectCount);
        // The first news item is the one the carousel click below opens.
        assertEquals("n1", ((CompanyNewsDto) state.companyNews.get(0)).id);
        // The state carries the backend's base URL, which is handed on to the carousel below.
        assertEquals(backend.baseUrl(), state.baseUrl);
        // Recomposed once the news loaded (its restart lambda, with the callbacks the screen remembered), the carousel's
        // card opens the item's link as a web page.
        NewsClickHandler onClick = StartTest.latest(ComponentActivityKt.composer.remembered, NewsClickHandler.class, handler -> handler.kind == 1);
        // The page-change callback is taken as the entry remembered right after the click handler,
        // so this relies on the screen remembering the two in that order.
        Object onPageChange = ComponentActivityKt.composer.remembered.get(ComponentActivityKt.composer.remembered.indexOf(onClick) + 1);
        // Calling k with ComponentActivityKt.composer composes the carousel, so its cards add
        // their click callbacks to composer.clicks.
        new PagerItemAction(state.companyNews, state.baseUrl, state.isLoadingNews, onClick, (si.c_2) onPageChange, 0, 0).k(ComponentActivityKt.composer, 0);
        // Picks the latest kind-0 TaskRunner whose payload is the news item n1.
        click(item -> item instanceof CompanyNewsDto && "n1".equals(((CompanyNewsDto) item).id));
        // Polled because the route is pushed only after the click's work has run.
        assertTrue(waitFor(() -> top() instanceof WebView2));
        assertEquals("https://example.com/news/winter", ((WebView2) top()).url);
        assertEquals("جشنواره فروش زمستانه", ((WebView2) top()).title);
    }

    @Test
    public void shortcutsOpenTheirScreensAndTheGalleryLinkOpensAsAWebPage() throws Exception {
        MainActivity activity = startSignedIn("09120000001", "home");
        // The clicks list is not cleared between these steps, so the home cards recorded at start
        // can still be found after a shortcut has pushed another route.
        click(item -> item == HomeShortcut.PROJECTS);
        assertTrue(waitFor(() -> ProjectsRoute.INSTANCE.equals(top())));
        click(item -> item == HomeShortcut.ABOUT_US);
        assertTrue(waitFor(() -> AboutUsRoute.INSTANCE.equals(top())));
        // The gallery link comes from the cached public config.
        assertTrue(waitFor(() -> StartTest.cachedConfig() != null));
        // This shortcut runs only after the config wait, because the gallery address is read from
        // the cached config.
        click(item -> item == HomeShortcut.EDUCATION_GALLERY);
        assertTrue(waitFor(() -> top() instanceof WebView2));
        assertEquals("https://example.com/education", ((WebView2) top()).url);
        // The web page screen shows it, and its share button hands the link to a chooser.
        ComponentActivityKt.composer.clicks.clear();
        StartTest.showCurrentRoute();
        Object share = ComponentActivityKt.composer.clicks.stream()
                .filter(click -> click instanceof TaskRunner && ((TaskRunner) click).kind == 7).findFirst().orElseThrow();
        ((TaskRunner) share).a();
        // The chooser wraps the share intent, whose text extra must be the gallery link itself.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("https://example.com/education", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Clicks the latest card the screen made clickable for that item (its TaskRunner kind 0 hands the item on). */
    private static void click(java.util.function.Predicate<Object> item) {
        // latest takes the most recently recorded match, so a recomposition's newer callback wins
        // over older ones for the same item.
        StartTest.latest(ComponentActivityKt.composer.clicks, TaskRunner.class, runner -> runner.kind == 0 && item.test(runner.payload)).a();
    }

    private static Object top() {
        // The last back stack entry is the route shown now.
        return backStack().get(backStack().size() - 1);
    }

    private static HomeUiState state(HomeViewModel home) {
        return (HomeUiState) home.uiState.getValue();
    }
}
