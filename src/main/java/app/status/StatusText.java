package app.status;

import android.content.Context;

import com.mehraskavir.contractor.R;

import status.StatusParser;

/**
 * The label of a project's review status, by the same parsing that StatusMapper.statusColor
 * colors it with; a missing or blank status reads as unknown.
 */
public final class StatusText {

    private StatusText() {
    }

    public static String statusLabel(Context context, String status) {
        if (status == null || status.trim().isEmpty()) {
            return context.getString(R.string.status_unknown);
        }
        switch (StatusParser.parse(status)) {
            case APPROVED:
                return context.getString(R.string.status_approved);
            case REJECTED:
                return context.getString(R.string.status_rejected);
            default:
                return context.getString(R.string.status_pending);
        }
    }
}
