/*
 * Maps account states to localized labels, and maps raw status strings to ARGB colors statically
 * without resources.
 */
package app.validation;

import graphics.Colors;

import androidx.fragment.app.z_2;

import com.mehraskavir.contractor.R;

import status.StatusParser;

import app.model.AccountStatus;
import kotlin.text.StringsKt;

public final class StatusMapper {
   public final ResourceProvider resources;

    public StatusMapper(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }

    public final String label(AccountStatus status) {
        switch (status) {
            case PENDING_OTP:
                return this.resources.getString(R.string.status_pending_otp);
            case PENDING_SIGNUP:
                return this.resources.getString(R.string.status_pending_signup);
            case PENDING_VERIFICATION:
            // PENDING_VERIFICATION and PENDING fall through to one shared label.
            case PENDING:
                return this.resources.getString(R.string.status_pending);
            case APPROVED:
                return this.resources.getString(R.string.status_approved);
            case REJECTED:
                return this.resources.getString(R.string.status_rejected);
            default:
                // Only AccountStatus constants not listed above reach here and throw z_2; a null
                // status throws on the switch itself.
                throw new z_2();
        }
    }
    // ARGB colors: grey without a status, otherwise orange, green or red by the parsed status' position.
    public static final long statusColor(String raw) {
        // Null or blank input is checked first, so it never reaches StatusParser and always gets
        // the grey color.
        if (raw == null||StringsKt.isBlank(raw)) {
            return Colors.fromArgb(4288585374L);
        }
        // The switch is on the parsed constant's ordinal, so reordering that enum's constants
        // would change which color each status gets without any error.
        switch (StatusParser.parse(raw).ordinal()) {
            case 0:
                return Colors.fromArgb(4294944000L);
            case 1:
                return Colors.fromArgb(4283215696L);
            case 2:
                return Colors.fromArgb(4294198070L);
            default:
                throw new z_2();
        }
    }
}
