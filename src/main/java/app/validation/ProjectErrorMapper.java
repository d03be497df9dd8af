/*
 * Maps project-related ErrorCode constants to localized messages through a shared
 * ResourceProvider. Field and media errors use project-specific strings, while authentication,
 * approval, internal and unknown failures use the general error strings. messageOrDefault prefers
 * a non-blank server message and maps the code only when that message is missing. unknownMessage
 * wraps a raw message into the generic unknown-error template.
 */
package app.validation;

import androidx.fragment.app.z_2;

import com.mehraskavir.contractor.R;

import app.model.ErrorCode;
import kotlin.text.StringsKt;

public final class ProjectErrorMapper {
    /**
     * Source of every returned string; the mapper keeps no other state.
     */
    public final ResourceProvider resources;

    public ProjectErrorMapper(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }


    public final String messageFor(ErrorCode errorCode) {
        // A null errorCode throws when the switch reads it; each listed case returns a resource
        // string with no further checks.
        switch (errorCode) {
            case INVALID_TYPE:
                return this.resources.getString(R.string.project_error_invalid_type);
            case INVALID_LOCATION:
                return this.resources.getString(R.string.project_error_invalid_location);
            case INVALID_LATITUDE:
                return this.resources.getString(R.string.project_error_invalid_latitude);
            case INVALID_LONGITUDE:
                return this.resources.getString(R.string.project_error_invalid_longitude);
            case INVALID_EMPLOYER:
                return this.resources.getString(R.string.project_error_invalid_employer_name);
            case INVALID_DATE:
                return this.resources.getString(R.string.project_error_invalid_date);
            case INVALID_BUDGET:
                return this.resources.getString(R.string.project_error_invalid_estimated_budget);
            case INVALID_MEDIA_LENGTH:
                return this.resources.getString(R.string.project_error_invalid_media_length);
            case INVALID_MEDIA_URL:
                return this.resources.getString(R.string.project_error_invalid_media_url);
         case INVALID_MEDIA_TYPE:
                return this.resources.getString(R.string.project_error_invalid_media_type);
            case INVALID_MEDIA_CATEGORY:
                return this.resources.getString(R.string.project_error_invalid_media_category);
            case INVALID_MEDIA:
                return this.resources.getString(R.string.project_error_invalid_media);
            case INVALID_MEDIA_FILE_TYPE:
                return this.resources.getString(R.string.project_error_invalid_media_file_type);
            case INVALID_MEDIA_SIZE:
                return this.resources.getString(R.string.project_error_invalid_media_size);
            case NOT_FOUND:
                return this.resources.getString(R.string.project_error_not_found);
            // The strings error_auth_token_required, error_account_not_approved, error_internal
            // and error_unknown are shared with ErrorMessageMapper and TicketErrorMapper, so
            // editing them changes those mappers' text too.
            case AUTH_TOKEN_REQUIRED:
                return this.resources.getString(R.string.error_auth_token_required);
            case ACCOUNT_NOT_APPROVED:
                return this.resources.getString(R.string.error_account_not_approved);
            case INTERNAL_SERVER_ERROR:
                return this.resources.getString(R.string.error_internal);
            case UNKNOWN:
                return this.resources.getString(R.string.error_unknown);
            case INVALID_NAME:
                return this.resources.getString(R.string.project_error_invalid_name);
            default:
                // Only constants missing from the cases above reach this branch and throw z_2.
                throw new z_2();
        }
    }


    public final String messageOrDefault(ErrorCode errorCode, String raw) {
        // Null, empty or whitespace-only text counts as absent, so "Budget too low" is shown as-is
        // while "" falls back to messageFor.
        if (raw == null || StringsKt.isBlank(raw)) {
            return messageFor(errorCode);
        }
        return raw;
    }

    public final String unknownMessage(String msg){
        // Blank text gives the plain unknown message; otherwise msg is the single format argument
        // of error_unknown_with_message.
        if(msg==null||StringsKt.isBlank(msg)){
            return resources.getString(R.string.error_unknown);
        }
        return resources.getFormattedString(R.string.error_unknown_with_message, msg);
    }
}
