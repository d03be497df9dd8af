/*
 * Turns backend error codes into localized messages read through a shared ResourceProvider. Codes
 * arrive either as strings or as ErrorCode3 constants. String codes are upper-cased and matched
 * against two known names, and anything else gets the generic unknown text; enum codes are
 * switched to their own string resources. The fallback variants prefer a non-blank raw server
 * message and use the code only when that message is missing. The remaining helpers return fixed
 * network, HTTP-status and unknown-error texts, and the HTTP and unknown ones fill in a format
 * argument.
 */
package app.validation;

import androidx.fragment.app.z_2;

import com.mehraskavir.contractor.R;

import java.util.Locale;

import app.model.ErrorCode3;
import kotlin.text.StringsKt;

public final class ErrorMessageMapper {

    /**
     * Supplies every string this class returns; each method reads through it and none keeps a
     * result.
     */
    public final ResourceProvider resources;

    public ErrorMessageMapper(ResourceProvider resourceProvider){
        this.resources=resourceProvider;
    }

    public final String messageForCode(String code){
      // Upper-casing in the root locale lets "network_error" and "Network_Error" both reach the
      // first case whatever the device language is; a null code throws here.
      switch(code.toUpperCase(Locale.ROOT)){
        case "NETWORK_ERROR":
            return resources.getString(R.string.error_network_connection);

          case "INTERNAL_SERVER_ERROR" :
              return resources.getString(R.string.error_internal);
          default:
              return resources.getString(R.string.error_unknown);
      }
    }
    public final String messageOrFallback(String code, String raw){
        // Null, empty or whitespace-only raw text counts as absent, so "  " falls back to
        // messageForCode(code) while "Timeout" is returned unchanged.
        if(raw==null || StringsKt.isBlank(raw)){
            return messageForCode(code);
        }
        return raw;
    }

    public final String messageForErrorCode(ErrorCode3 errorCode){
        // A null errorCode throws on the switch; constants not listed below reach the default
        // branch.
        switch(errorCode){
            case INVALID_PHONE_NUMBER:
                return resources.getString(R.string.error_invalid_phone_number);

            case INVALID_OTP:
                    return resources.getString(R.string.error_invalid_otp);
            case OTP_NOT_FOUND:
                    return resources.getString(R.string.error_otp_not_found);
            case OTP_RATE_LIMIT :
                    return resources.getString(R.string.error_otp_rate_limit);
            case USER_NOT_FOUND:
                    return resources.getString(R.string.error_user_not_found);
            case INVALID_REQUEST:
                    return resources.getString(R.string.error_invalid_request);
            case INVALID_NAME:
                    return resources.getString(R.string.error_invalid_name);
            case INVALID_NATIONAL_ID:
                    return resources.getString(R.string.error_invalid_national_id);
            case VALIDATION_ERROR:
                    return resources.getString(R.string.error_validation);
            case AUTH_TOKEN_REQUIRED:
                    return resources.getString(R.string.error_auth_token_required);
            case INVALID_TOKEN:
                    return resources.getString(R.string.error_invalid_token);
                case INVALID_REFRESH_TOKEN:
                    return resources.getString(R.string.error_invalid_refresh_token);
                case ACCOUNT_NOT_APPROVED:
                   return resources.getString(R.string.error_account_not_approved);
                case ONBOARDING_RESET_NOT_ALLOWED:
                 return resources.getString(R.string.error_onboarding_reset_not_allowed);
                case INTERNAL_SERVER_ERROR:
                    return resources.getString(R.string.error_internal);
                case UNKNOWN:
                    return resources.getString(R.string.error_unknown);
                default:
                    throw new z_2();



        }
    }

    public final String messageForErrorCodeOrDefault(ErrorCode3 errorCode, String raw) {
                if (raw == null || StringsKt.isBlank(raw)) {
                    return messageForErrorCode(errorCode);

            }
            return raw;
        }


    /**
     * The status code is boxed into a one-element argument array, so 404 becomes the single format
     * argument of error_http.
     */
    public final String httpErrorMessage(int code) {
        Object[] formatArgs = {code};
        return resources.getFormattedString(R.string.error_http, formatArgs);
    }

    public final String networkErrorMessage(){
        return resources.getString(R.string.error_network_connection);
    }

    public final String unknownErrorMessage(String raw){
// Blank or null raw text gives the plain unknown message rather than formatting an empty detail
// into error_unknown_with_message.
if(raw==null||StringsKt.isBlank(raw)){
    return resources.getString(R.string.error_unknown);
}
    return resources.getFormattedString(R.string.error_unknown_with_message, raw);

    }
}
