/*
 * Checks how ErrorMessageMapper turns ErrorCode3 values, server code strings and server messages
 * into text from the app's string resources, read back through the same context. A code with no
 * message throws, and an unrecognised server string falls back to the unknown-error text. A
 * non-blank server message is used as given.
 */
package app.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.model.ErrorCode3;

import com.mehraskavir.contractor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A plain Application replaces the app's own, so none of the app's start-up runs and the mapper is
 * built by hand.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ErrorMessageMapperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ErrorMessageMapper mapper = new ErrorMessageMapper(new ResourceProvider(context));

    @Test
    public void knownCodesGetTheirOwnMessage() {
        assertEquals(context.getString(R.string.error_invalid_phone_number), mapper.messageForErrorCode(ErrorCode3.INVALID_PHONE_NUMBER));
        assertEquals(context.getString(R.string.error_onboarding_reset_not_allowed), mapper.messageForErrorCode(ErrorCode3.ONBOARDING_RESET_NOT_ALLOWED));
        assertEquals(context.getString(R.string.error_unknown), mapper.messageForErrorCode(ErrorCode3.UNKNOWN));
    }

    @Test(expected = RuntimeException.class)
    public void aCodeWithoutMessageThrows() {
        // Any RuntimeException, subclasses included, satisfies the expected exception.
        mapper.messageForErrorCode(ErrorCode3.UNAUTHORIZED);
    }

    @Test
    public void serverCodesMapCaseInsensitivelyAndUnknownFallsBack() {
        // Lowercase input still maps, so the code string is matched case-insensitively.
        assertEquals(context.getString(R.string.error_internal), mapper.messageForCode("internal_server_error"));
        assertEquals(context.getString(R.string.error_network_connection), mapper.messageForCode("NETWORK_ERROR"));
        assertEquals(context.getString(R.string.error_unknown), mapper.messageForCode("SOMETHING_ELSE"));
    }

    @Test
    public void aNonBlankServerMessageWinsOverTheMappedText() {
        assertEquals("از سرور", mapper.messageForErrorCodeOrDefault(ErrorCode3.INVALID_OTP, "از سرور"));
        // A message of only spaces counts as blank and gives way to the mapped text.
        assertEquals(context.getString(R.string.error_invalid_otp), mapper.messageForErrorCodeOrDefault(ErrorCode3.INVALID_OTP, "  "));
        assertEquals(context.getString(R.string.error_unknown), mapper.messageOrFallback("X", null));
    }

    @Test
    public void formattedMessagesCarryTheirArgument() {
        assertTrue(mapper.httpErrorMessage(404).contains("404"));
        assertTrue(mapper.unknownErrorMessage("boom").contains("boom"));
        // A blank detail gives the plain unknown-error text instead of a formatted one.
        assertEquals(context.getString(R.string.error_unknown), mapper.unknownErrorMessage(" "));
    }
}
