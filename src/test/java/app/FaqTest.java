package app;

import static app.StartTest.backStack;
import static app.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;

import app.navigation.RouteLambda;
import app.navigation2.CreateTicketRoute;
import app.navigation2.FaqRoute;
import app.ticket.BoundLambda;
import app.tickets2.TicketsTask;

import faq2.FaqFilterAction;
import faq2.FaqItem;
import faq2.FaqUiState;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The FAQ job through the FAQ screen: the questions load in order, grouped by
 * tag; typing into its search field and its category chips filter them, each question's card expands and
 * collapses, and the contact-support button opens the ticket form.
 */
@RunWith(RobolectricTestRunner.class)
public class FaqTest extends BackendTest {
    @Test
    public void questionsLoadFilterExpandAndContactSupportOpensTheTicketForm() throws Exception {
        startSignedIn("09120000001", "home");
        StartTest.open(FaqRoute.INSTANCE);
        FaqFilterAction search = filter(0);
        assertTrue(waitFor(() -> state(search).faqItems.size() == 3));
        // "All" first, then each tag; an untagged question falls under "Other".
        assertEquals(List.of("همه", "امتیاز", "حساب کاربری", "سایر"), state(search).categories);
        assertEquals(List.of("f2", "f1", "f3"), shownQuestions());

        typeSearch("پشتیبانی");
        assertEquals(List.of("f3"), shownQuestions());
        typeSearch("");
        List<Object> clicks = ComponentActivityKt.composer.clicks;
        StartTest.latest(clicks, BoundLambda.class, chip -> "حساب کاربری".equals(chip.first)).a();
        assertEquals(List.of("f1"), shownQuestions());
        TicketsTask toggle = (TicketsTask) clicks.stream().filter(c -> c instanceof TicketsTask).reduce((a, b) -> b).get();
        toggle.a();
        assertEquals("f1", state(search).expandedItemId);
        toggle.a();
        assertNull(state(search).expandedItemId);

        ((RouteLambda) clicks.stream().filter(c -> c instanceof RouteLambda && ((RouteLambda) c).kind == 2).reduce((a, b) -> b).get()).a();
        assertEquals(CreateTicketRoute.INSTANCE, backStack().get(backStack().size() - 1));
    }

    /** The questions whose cards the screen shows when composed again (as a recomposition would), in order. */
    private static List<String> shownQuestions() {
        List<Object> clicks = ComponentActivityKt.composer.clicks;
        int before = clicks.size();
        StartTest.showCurrentRoute();
        return clicks.subList(before, clicks.size()).stream().filter(c -> c instanceof TicketsTask)
                .map(c -> ((FaqItem) ((TicketsTask) c).argument).id).toList();
    }

    /** Types into the screen's search field: the onValueChange it hands to the field. */
    private static void typeSearch(String text) {
        StartTest.latest(ComponentActivityKt.composer.inputs, FaqFilterAction.class, field -> true).b(text);
    }

    /** The latest search (0) or category (1) callback the screen remembered. */
    private static FaqFilterAction filter(int kind) {
        return (FaqFilterAction) ComponentActivityKt.composer.remembered.stream()
                .filter(r -> r instanceof FaqFilterAction && ((FaqFilterAction) r).$r8$classId == kind).reduce((a, b) -> b).get();
    }

    private static FaqUiState state(FaqFilterAction action) {
        return (FaqUiState) action.viewModel.state.getValue();
    }
}
