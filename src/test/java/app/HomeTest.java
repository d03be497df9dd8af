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
import app.lists.TaskRunner;
import app.home.HomeShortcut;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.model.CompanyNewsDto;
import app.navigation2.AboutUsRoute;
import app.navigation2.ProjectsRoute;
import app.navigation2.WebView2;
import app.ticket.BoundLambda;

import com.mehraskavir.contractor.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home jobs (notes/home-rewards-more.md a-c): the signed-in user's header, the news carousel and the shortcuts. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends BackendTest {
    @Test
    public void homeShowsTheUsersHeaderAndTheNewsInOrder() throws Exception {
        MainActivity activity = startSignedIn("09120000001", "home");
        HomeViewModel home = new ViewModelProvider(activity).get(HomeViewModel.class);
        assertTrue(waitFor(() -> state(home).bannerTotalCount == 2 && "علی رضایی".equals(state(home).userName)));
        HomeUiState state = state(home);
        assertEquals(1200, state.points);
        assertEquals(BadgeType.SILVER, state.badgeType);
        assertEquals("تهران", state.activityCity);
        assertEquals(0, state.projectCount);
        assertEquals("n1", ((CompanyNewsDto) state.companyNews.get(0)).id);
        assertEquals(backend.baseUrl(), state.baseUrl);
    }

    @Test
    public void shortcutsOpenTheirScreensAndTheGalleryLinkOpensAsAWebPage() throws Exception {
        MainActivity activity = startSignedIn("09120000001", "home");
        BoundLambda shortcuts = null;
        for (Object remembered : ComponentActivityKt.composer.remembered) {
            if (remembered instanceof BoundLambda && ((BoundLambda) remembered).kind == 25) {
                shortcuts = (BoundLambda) remembered;
            }
        }
        shortcuts.b(HomeShortcut.PROJECTS);
        assertTrue(waitFor(() -> ProjectsRoute.INSTANCE.equals(top())));
        shortcuts.b(HomeShortcut.ABOUT_US);
        assertTrue(waitFor(() -> AboutUsRoute.INSTANCE.equals(top())));
        // The gallery link comes from the cached public config.
        assertTrue(waitFor(() -> StartTest.cachedConfig() != null));
        shortcuts.b(HomeShortcut.EDUCATION_GALLERY);
        assertTrue(waitFor(() -> top() instanceof WebView2));
        assertEquals("https://example.com/education", ((WebView2) top()).url);
        // The web page screen shows it, and its share button hands the link to a chooser.
        ComponentActivityKt.composer.clicks.clear();
        StartTest.showCurrentRoute();
        Object share = ComponentActivityKt.composer.clicks.stream()
                .filter(click -> click instanceof TaskRunner && ((TaskRunner) click).kind == 7).findFirst().orElseThrow();
        ((TaskRunner) share).a();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("https://example.com/education", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    private static Object top() {
        return backStack().get(backStack().size() - 1);
    }

    private static HomeUiState state(HomeViewModel home) {
        return (HomeUiState) home.uiState.getValue();
    }
}
