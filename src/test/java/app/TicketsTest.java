/*
 * Drives the support-ticket screens of a signed-in app against the test backend by calling the
 * callbacks and click handlers the composed screens register, not by touching views. Each test
 * opens a route with StartTest.open and gets that screen's view model from the activity's
 * ViewModelProvider. It then polls with waitFor until the view model's state reflects the
 * backend's answer. Handlers are taken from the composer's remembered values or its clicks list,
 * usually the latest match for a type and predicate. So showCurrentRoute, or re-invoking a
 * screen's content lambda, has to run first to record fresh ones. The backend's state is also
 * changed directly, to seed tickets or add an operator's answer.
 */
package app;

import static androidx.activity.compose.ComponentActivityKt.composer;
import static app.StartTest.backStack;
import static app.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.lifecycle.ViewModelProvider;

import app.callbacks.ViewModelCallback;
import app.crash.TaggedHolder;
import app.dispatch2.LambdaDispatch;
import app.lists.TaskRunner;
import app.model.TicketCategoryDto;
import app.model.TicketDetailDto;
import app.model.TicketMessageDto;
import app.model.TicketSummaryDto;
import app.navigation2.CreateTicketRoute;
import app.navigation2.TicketDetail;
import app.navigation2.TicketsRoute;
import app.rejected.CapturingAction;
import app.settings.AuthPreferences;
import app.ticket.BoundLambda;
import app.ticket.TicketDetailAction;
import app.ticket.TicketDetailUiState;
import app.ticket.TicketDetailViewModel;
import app.ticket.StateValueAction;
import app.ticket.TicketStateUpdater;
import app.ticket.TicketsLambda;
import app.ticket2.CreateTicketCallback;
import app.ticket2.CreateTicketUiState;
import app.ticket2.CreateTicketViewModel;
import app.tickets2.TicketsFilter;
import app.tickets2.TicketsTask;
import app.tickets2.TicketsUiState;
import app.tickets2.TicketsViewModel;

import backend.BackendJson;

import c1.j2_2;

import com.mehraskavir.contractor.app.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.TimeZone;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Support-ticket jobs: create, list, thread, reply and close, through the screens' own callbacks. */
@RunWith(RobolectricTestRunner.class)
public class TicketsTest extends BackendTest {
    /**
     * The activity that startSignedIn returned; its ViewModelProvider hands out the same view
     * models the screens use.
     */
    private MainActivity activity;

    @Before
    public void openHome() throws Exception {
        // Every test starts from this signed-in launch, so an access token is already in the auth
        // store, as the search and retry tests read back.
        activity = startSignedIn("09120000001", "home");
    }

    @Test
    public void aTicketSentFromTheFormWithAnImageOpensItsThread() throws Exception {
        StartTest.open(CreateTicketRoute.INSTANCE);
        CreateTicketViewModel form = new ViewModelProvider(activity).get(CreateTicketViewModel.class);
        // Waits for the categories to load; the count of seven has to match what the backend
        // serves, or this wait times out after ten seconds and fails.
        assertTrue(waitFor(() -> ((CreateTicketUiState) form.uiState.getValue()).categories.size() == 7));
        // The category menu opens from its anchor; its items follow its dismiss action, in the order of the categories.
        composer.clicks.clear();
        // The clicks list was cleared just before, so after this composition it holds only this
        // screen's handlers, and the indexes below count from them.
        StartTest.showCurrentRoute();
        StartTest.latest(composer.clicks, j2_2.Expand.class, box -> true).a();
        // The menu's dismiss action is the latest StateValueAction recorded, and the menu items'
        // onClicks follow it directly, in category order.
        int menu = composer.clicks.indexOf(StartTest.latest(composer.clicks, StateValueAction.class, dismiss -> true));
        List<?> categories = ((CreateTicketUiState) form.uiState.getValue()).categories;
        // Finds the position of PROJECTS among the loaded categories; if it were at index 2, the
        // click invoked would be the one at menu + 3.
        int projects = categories.indexOf(categories.stream().filter(c -> ((TicketCategoryDto) c).value.equals("PROJECTS")).findFirst().get());
        ((Function0<?>) composer.clicks.get(menu + 1 + projects)).invoke();
        assertEquals("PROJECTS", ((CreateTicketUiState) form.uiState.getValue()).selectedCategory);
        // The padded text given here comes back trimmed as the created ticket's subject, as
        // asserted below.
        new CreateTicketCallback(form, 2).b("  پروژه ثبت نمی‌شود ");
        new CreateTicketCallback(form, 3).b("هنگام ثبت پروژه خطا می‌گیرم.");
        // The image picker's result as the form builds it: the picked file is copied and uploaded.
        File photo = File.createTempFile("screen", ".jpg");
        // A few bytes are enough, since the test only checks that one attachment is uploaded and
        // later appears on the message.
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        // This is the picker's result handler. The wait below for exactly one selected attachment
        // confirms that the copy and upload finished.
        new LambdaDispatch(23, activity, form).b(Uri.fromFile(photo));
        assertTrue(waitFor(() -> ((CreateTicketUiState) form.uiState.getValue()).selectedAttachments.size() == 1));
        // The submit button as the form builds it.
        new CapturingAction(21, form).invoke();
        // The form puts the created ticket in selectedCategoryState, so a non-null value means the
        // submit reached the backend and came back.
        assertTrue(waitFor(() -> form.selectedCategoryState.getValue() != null));
        TicketDetailDto ticket = (TicketDetailDto) form.selectedCategoryState.getValue();
        assertEquals("پروژه ثبت نمی‌شود", ticket.subject);
        // The form's effect hands the new ticket to the host, which opens its thread.
        StartTest.showCurrentRoute();
        // The recomposition lets the form's effect push the thread route. TicketDetail compares by
        // value here, so a new instance with the same id equals the top of the stack.
        assertTrue(waitFor(() -> new TicketDetail(ticket.id).equals(backStack().get(backStack().size() - 1))));
        // A second showCurrentRoute composes the thread route that is now on top, so its view
        // model is created and starts loading.
        StartTest.showCurrentRoute();
        TicketDetailViewModel thread = new ViewModelProvider(activity).get(TicketDetailViewModel.class);
        // The thread holds only the opening message, and its one attachment is the image uploaded
        // from the form.
        assertTrue(waitFor(() -> state(thread).messages.size() == 1));
        assertEquals(1, ((TicketMessageDto) state(thread).messages.get(0)).attachments.size());
    }

    @Test
    public void theListShowsTheOperatorsAnswerAndTheThreadTakesAReplyWithAnImageAndCloses() throws Exception {
        StartTest.open(CreateTicketRoute.INSTANCE);
        CreateTicketViewModel form = new ViewModelProvider(activity).get(CreateTicketViewModel.class);
        // Here the category is set through the form's callback directly, not through the menu as
        // in the first test.
        new CreateTicketCallback(form, 1).b("PRODUCTS");
        new CreateTicketCallback(form, 2).b("سفارش");
        new CreateTicketCallback(form, 3).b("سلام");
        new CapturingAction(21, form).invoke();
        assertTrue(waitFor(() -> form.selectedCategoryState.getValue() != null));
        String ticketId = ((TicketDetailDto) form.selectedCategoryState.getValue()).id;
        // The backend gets an operator's answer, and that is why the list below reports
        // WAITING_FOR_USER.
        backend.state.answerTicket(ticketId, "سفارش شما ثبت شد.");

        StartTest.open(TicketsRoute.INSTANCE);
        TicketsViewModel list = new ViewModelProvider(activity).get(TicketsViewModel.class);
        assertTrue(waitFor(() -> ((TicketsUiState) list.mutableState.getValue()).tickets.size() == 1));
        TicketSummaryDto summary = (TicketSummaryDto) ((TicketsUiState) list.mutableState.getValue()).tickets.get(0);
        assertEquals("WAITING_FOR_USER", summary.status);

        // The loaded list's card opens the thread (the screen's content shows again; its load effect stays done).
        StartTest.latest(composer.remembered, n1.e_2.class, content -> content.block instanceof TicketsLambda).f(new d0.c1_2(0f, 0f, 0f, 0f), composer, 0);
        // Re-invoking the screen's content lambda recorded fresh card clicks. The card to open is
        // the one whose argument is this very summary object.
        StartTest.latest(composer.clicks, TicketsTask.class, click -> click.argument == summary).a();
        // The card pushes the route right away, so this check needs no wait.
        assertEquals(new TicketDetail(ticketId), backStack().get(backStack().size() - 1));
        StartTest.showCurrentRoute();
        TicketDetailViewModel thread = new ViewModelProvider(activity).get(TicketDetailViewModel.class);
        // The two messages are the ticket's first message and the operator's answer added above,
        // with the answer last.
        assertTrue(waitFor(() -> state(thread).messages.size() == 2));
        assertEquals("ADMIN", ((TicketMessageDto) state(thread).messages.get(1)).authorType);
        // A picked file that can no longer be read adds nothing.
        new BoundLambda(activity, thread, ticketId, 0).b(Uri.fromFile(new File(activity.getCacheDir(), "gone.jpg")));
        // The image picker's result as the thread screen builds it, then the reply box's field and its send button.
        File photo = File.createTempFile("receipt", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 4, 5});
        // The unreadable file above added nothing, so the wait below for exactly one attachment
        // also checks that case.
        new BoundLambda(activity, thread, ticketId, 0).b(Uri.fromFile(photo));
        // isUploadingAttachment has to be false as well, so the upload has finished and not just
        // the selection.
        assertTrue(waitFor(() -> state(thread).selectedAttachments.size() == 1 && !state(thread).isUploadingAttachment));
        StartTest.latest(composer.remembered, TicketStateUpdater.class, change -> change.kind == 0).b("  ممنون ");
        // Recomposes so that the send button's click is recorded with the typed reply already in
        // state.
        StartTest.showCurrentRoute();
        StartTest.latest(composer.clicks, TaskRunner.class, send -> send.kind == 1).a();
        // After the reply arrives, the reply text and the selected attachments are both cleared,
        // as the asserts below check.
        assertTrue(waitFor(() -> state(thread).messages.size() == 3));
        TicketMessageDto reply = (TicketMessageDto) state(thread).messages.get(2);
        assertEquals("ممنون", reply.content);
        assertEquals(1, reply.attachments.size());
        assertEquals("", state(thread).replyContent);
        assertTrue(state(thread).selectedAttachments.isEmpty());
        // The close dialog's confirm button.
        f1.y0 dialog = new f1.y0(Boolean.TRUE);
        // Plays the dialog's confirm button with the dialog's visibility state; on success that
        // state is set back to false.
        new TicketDetailAction(thread, ticketId, dialog, 0).invoke();
        // Waits for both the resolved status and the end of the resolving flag, so the asserts
        // read the final state.
        assertTrue(waitFor(() -> "RESOLVED".equals(state(thread).ticket.status) && !state(thread).isResolvingTicket));
        assertEquals(Boolean.FALSE, dialog.getValue());
        assertNull(state(thread).errorMessage);
    }

    @Test
    public void theSearchNarrowsTheListToWhatItMatches() throws Exception {
        String token = StartTest.read(AuthPreferences.getAuthStore(RuntimeEnvironment.getApplication()), PreferencesKeys.stringKey("access_token"));
        // These tickets are created in the backend directly, under the token the app stored at
        // sign-in, not through the form.
        backend.state.createTicket(token, BackendJson.obj("subject", "سفارش لوله", "category", "PRODUCTS", "content", "سلام"));
        backend.state.createTicket(token, BackendJson.obj("subject", "سکه‌های پروژه", "category", "PROJECTS", "content", "سلام"));
        StartTest.open(TicketsRoute.INSTANCE);
        TicketsViewModel list = new ViewModelProvider(activity).get(TicketsViewModel.class);
        assertTrue(waitFor(() -> ((TicketsUiState) list.mutableState.getValue()).tickets.size() == 2));
        // Typed into the screen's search bar; the screen's content then shows again (its load effect stays done) with the list.
        StartTest.latest(composer.remembered, ViewModelCallback.class, search -> search.kind == 10).b("سکه");
        // Only clicks recorded after this point belong to the filtered render, so a single
        // TicketsTask among them means one card was shown.
        int before = composer.clicks.size();
        StartTest.latest(composer.remembered, n1.e_2.class, content -> content.block instanceof TicketsLambda).f(new d0.c1_2(0f, 0f, 0f, 0f), composer, 0);
        java.util.List<Object> shown = composer.clicks.subList(before, composer.clicks.size()).stream().filter(c -> c instanceof TicketsTask).toList();
        assertEquals(1, shown.size());
        assertEquals("سکه‌های پروژه", ((TicketSummaryDto) ((TicketsTask) shown.get(0)).argument).subject);
    }

    @Test
    public void theRetryLabelUnderALoadErrorLoadsTheListAgain() throws Exception {
        StartTest.open(TicketsRoute.INSTANCE);
        TicketsViewModel list = new ViewModelProvider(activity).get(TicketsViewModel.class);
        // Waiting for the first load to finish keeps it from overwriting the error state set
        // below.
        assertTrue(waitFor(() -> !((TicketsUiState) list.mutableState.getValue()).isLoading));
        String token = StartTest.read(AuthPreferences.getAuthStore(RuntimeEnvironment.getApplication()), PreferencesKeys.stringKey("access_token"));
        // The ticket is added after the first, empty load, so only a real reload can bring it into
        // the list.
        backend.state.createTicket(token, BackendJson.obj("subject", "سفارش", "category", "PRODUCTS", "content", "سلام"));
        // A load that failed: no tickets and an error, so the screen shows the error box with its retry label last.
        list.mutableState.setValue(new TicketsUiState(EmptyList.INSTANCE, EmptyList.INSTANCE, false, false, "خطا", null, 1, 20, 0, false, TicketsFilter.ALL, ""));
        // Rendering this error state records the retry label's onClick as the last click.
        StartTest.latest(composer.remembered, n1.e_2.class, content -> content.block instanceof TicketsLambda).f(new d0.c1_2(0f, 0f, 0f, 0f), composer, 0);
        ((Function0<?>) composer.clicks.get(composer.clicks.size() - 1)).invoke();
        // The reload both fills the list and clears the error message.
        assertTrue(waitFor(() -> ((TicketsUiState) list.mutableState.getValue()).tickets.size() == 1));
        assertNull(((TicketsUiState) list.mutableState.getValue()).errorMessage);
    }

    @Test
    public void aTicketsTimeIsShownInTheDeviceTimeZone() {
        // The default zone is saved here and restored in finally, so other tests in the same JVM
        // keep their zone.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tehran"));
        try {
            // 22:00 UTC on 10 May 2026 is 01:30 on the 11th in Tehran.
            assertEquals("۲۱ اردیبهشت ۱۴۰۵ ساعت ۰۱:۳۰", new TaggedHolder(activity).formatTicketDateTime("2026-05-10T22:00:00Z"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /**
     * The thread's uiState is read untyped here, so this helper casts each read to
     * TicketDetailUiState.
     */
    private static TicketDetailUiState state(TicketDetailViewModel thread) {
        return (TicketDetailUiState) thread.uiState.getValue();
    }
}
