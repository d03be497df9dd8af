package app;

import static app.StartTest.backStack;
import static org.junit.Assert.assertEquals;

import androidx.activity.compose.ComponentActivityKt;

import app.navigation2.NavItem;
import app.navigation2.NavItems;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The host's bottom bar (NavItems.NavBar): on each tab route it shows the five items, and an item pushes its route, whose screen then shows. */
@RunWith(RobolectricTestRunner.class)
public class NavBarTest extends BackendTest {
    @Test
    public void eachBarItemOpensItsTab() throws Exception {
        startSignedIn("09120000001", "home");
        List<?> items = NavItems.items;
        for (int i = items.size() - 1; i >= 0; i--) {
            // The host's scaffold runs its bottom bar before the screen, so the bar's five items are the first clicks.
            ComponentActivityKt.composer.clicks.clear();
            StartTest.showHost();
            ((kotlin.jvm.functions.Function0<?>) ComponentActivityKt.composer.clicks.get(i)).invoke();
            assertEquals(((NavItem) items.get(i)).route, backStack().get(backStack().size() - 1));
        }
        StartTest.showHost();
    }
}
