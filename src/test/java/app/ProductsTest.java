package app;

import static app.StartTest.backStack;
import static app.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.activity.compose.ComponentActivityKt;

import app.navigation2.HomeRoute;
import app.navigation2.ProductsRoute;
import app.ui.compose.WebViewBackHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The products job: the products page of the cached public config in the web page screen, and back. */
@RunWith(RobolectricTestRunner.class)
public class ProductsTest extends BackendTest {
    @Test
    public void productsShowTheConfiguredPageAndBackReturnsHome() throws Exception {
        startSignedIn("09120000001", "home");
        assertTrue(waitFor(() -> StartTest.cachedConfig() != null));
        StartTest.open(ProductsRoute.INSTANCE);
        // The page shows once the view model has read its URL (as a recomposition would show it).
        assertTrue(waitFor(() -> {
            StartTest.showCurrentRoute();
            return backHandler() != null;
        }));
        assertEquals("https://example.com/products", shadowOf((WebView) backHandler().webViewState.getValue()).getLastLoadedUrl());
        backHandler().a();
        assertEquals(HomeRoute.INSTANCE, backStack().get(backStack().size() - 1));
    }

    /** The web page screen's back handler (its BackHandler's onBack), or null while no page is shown. */
    private static WebViewBackHandler backHandler() {
        return (WebViewBackHandler) ComponentActivityKt.composer.clicks.stream().filter(r -> r instanceof WebViewBackHandler).findFirst().orElse(null);
    }
}
