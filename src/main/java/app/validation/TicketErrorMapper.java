/*
 * Maps ticket-related ErrorCode4 constants to localized messages through a shared
 * ResourceProvider. Subject, content, attachment and state errors use ticket-specific strings,
 * while auth, internal and unknown failures use the general error strings. The helpers follow the
 * other mappers: a raw server message wins when it is non-blank, and the network and unknown
 * messages come from the shared string set.
 */
package app.validation;

import androidx.fragment.app.z_2;

import com.mehraskavir.contractor.R;

import app.model.ErrorCode4;
import kotlin.text.StringsKt;

public final class TicketErrorMapper {
  public final ResourceProvider resources;

    public TicketErrorMapper(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }

    public final String messageFor(ErrorCode4 errorCode) {
        // A null errorCode throws when switched on; every listed case returns a resource string
        // directly.
        switch (errorCode) {
            case INVALID_SUBJECT:
                return this.resources.getString(R.string.ticket_error_invalid_subject);
            case INVALID_CATEGORY:
                return this.resources.getString(R.string.ticket_error_invalid_category);
            case INVALID_CONTENT:
                return this.resources.getString(R.string.ticket_error_invalid_content);
            case INVALID_REPLY:
                return this.resources.getString(R.string.ticket_error_invalid_reply);
            case INVALID_ATTACHMENT:
                return this.resources.getString(R.string.ticket_error_invalid_attachment);
            case INVALID_TICKET_ATTACHMENT:
                return this.resources.getString(R.string.ticket_error_invalid_ticket_attachment);
            case NOT_FOUND:
                return this.resources.getString(R.string.ticket_error_not_found);
            case ALREADY_RESOLVED:
                return this.resources.getString(R.string.ticket_error_already_resolved);
            case AUTH_TOKEN_REQUIRED:
                return this.resources.getString(R.string.error_auth_token_required);
            case INTERNAL_SERVER_ERROR:
                return this.resources.getString(R.string.error_internal);
            case UNKNOWN:
                return this.resources.getString(R.string.error_unknown);
            default:
                // ErrorCode4 constants not listed above land here and throw z_2.
                throw new z_2();
        }
    }


    public final String messageOrDefault(ErrorCode4 errorCode, String message) {
        // A null, empty or whitespace-only message counts as absent, so "   " yields
        // messageFor(errorCode).
        if (message == null || StringsKt.isBlank(message)) {
            return messageFor(errorCode);
        }
        return message;
    }


    public final String networkErrorMessage() {
        return this.resources.getString(R.string.error_network_connection);
    }


    public final String unknownMessage(String message) {
        // Blank input drops the detail; otherwise the message is the only format argument of
        // error_unknown_with_message.
        if (message == null || StringsKt.isBlank(message)) {
            return this.resources.getString(R.string.error_unknown);
        }
        return this.resources.getFormattedString(R.string.error_unknown_with_message, message);
    }
}
