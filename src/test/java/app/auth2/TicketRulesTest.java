/*
 * Drives TicketRepository.createTicket through the app's own dependency graph and reads back the
 * error code. Each request breaks one more rule than the last one fixes. Each call runs the
 * suspend function to completion on the test thread and expects an ApiResult.Error.
 */
package app.auth2;

import static org.junit.Assert.assertEquals;

import app.BackendTest;
import app.model.ApiResult;
import app.model.AttachmentDto;
import app.model.CreateTicketRequest;
import app.model.ErrorCode4;
import app.provider.AppComponent;

import com.mehraskavir.contractor.app.App;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** TicketRepository's checks before a ticket is sent: the first failing field wins, and nothing reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class TicketRulesTest extends BackendTest {
    @Test
    public void aTicketIsCheckedFieldByFieldBeforeAnythingIsSent() throws Exception {
        // A blank subject is reported even though the category and content are also invalid, so
        // the subject is checked first.
        assertEquals(ErrorCode4.INVALID_SUBJECT, create("   ", "lower", "", 0).code);
        // Lowercase "products" fails while "PRODUCTS" passes on the next line, so the category
        // match is case-sensitive.
        assertEquals(ErrorCode4.INVALID_CATEGORY, create("سفارش", "products", "", 0).code);
        assertEquals(ErrorCode4.INVALID_CONTENT, create("سفارش", "PRODUCTS", "  ", 0).code);
        // No session is stored, so a request that got through would come back AUTH_TOKEN_REQUIRED.
        assertEquals(ErrorCode4.INVALID_ATTACHMENT, create("سفارش", "PRODUCTS", "سلام", 6).code);
    }

    private ApiResult.Error<?> create(String subject, String category, String content, int attachments) throws InterruptedException {
        AppComponent component = (AppComponent) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        TicketRepository repository = (TicketRepository) component.ticketRepository.get();
        // nCopies repeats one AttachmentDto instance the given number of times; a count of 0 gives
        // an empty list.
        List<AttachmentDto> files = Collections.nCopies(attachments, new AttachmentDto(7, "a", "http://127.0.0.1/a.jpg", "IMAGE", null, null));
        CreateTicketRequest request = new CreateTicketRequest(subject, category, content, files);
        // The cast fails the test with a ClassCastException if the repository returns anything
        // other than an error.
        return (ApiResult.Error<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> repository.createTicket(request, completion));
    }
}
