package app;

import static app.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.tickets2.TicketsTask;

import com.mehraskavir.contractor.app.MainActivity;

import faq2.FaqFilterAction;
import faq2.FaqItem;
import faq2.FaqUiState;
import faq2.FaqViewModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The FAQ job (notes/tickets-faq.md): the questions load in order, grouped by tag, and the search,
 * category and expand callbacks filter them. No FAQ screen composable is in the sources, so the view
 * model comes from the activity's factory as a screen's viewModel() would get it.
 */
@RunWith(RobolectricTestRunner.class)
public class FaqTest extends BackendTest {
    @Test
    public void questionsLoadInOrderAndFilterBySearchAndCategory() throws Exception {
        MainActivity activity = startSignedIn("09120000001", "home");
        FaqViewModel faq = new ViewModelProvider(activity).get(FaqViewModel.class);
        assertTrue(waitFor(() -> state(faq).faqItems.size() == 3));
        assertEquals(List.of("f2", "f1", "f3"), ids(state(faq).faqItems));
        // "All" first, then each tag; an untagged question falls under "Other".
        assertEquals(List.of("همه", "امتیاز", "حساب کاربری", "سایر"), state(faq).categories);

        new FaqFilterAction(faq, 0).b("پشتیبانی");
        assertEquals(List.of("f3"), ids(state(faq).filteredItems));
        new FaqFilterAction(faq, 0).b("");
        new FaqFilterAction(faq, 1).b("حساب کاربری");
        assertEquals(List.of("f1"), ids(state(faq).filteredItems));

        FaqItem item = (FaqItem) state(faq).filteredItems.get(0);
        new TicketsTask(4, faq, item).a();
        assertEquals("f1", state(faq).expandedItemId);
        new TicketsTask(4, faq, item).a();
        assertNull(state(faq).expandedItemId);
    }

    private static List<String> ids(List<?> items) {
        return items.stream().map(item -> ((FaqItem) item).id).toList();
    }

    private static FaqUiState state(FaqViewModel faq) {
        return (FaqUiState) faq.state.getValue();
    }
}
