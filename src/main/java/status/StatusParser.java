package status;

import java.util.Locale;

/**
 * Reads a project's review status from its server text. StatusMapper.statusColor picks a color by
 * the position of the constant: pending, approved, rejected.
 */
public final class StatusParser {

    public enum Status {
        PENDING,
        APPROVED,
        REJECTED
    }

    private StatusParser() {
    }

    /**
     * Case does not matter; a text that names none of the statuses counts as pending.
     */
    public static Status parse(String raw) {
        for (Status status : Status.values()) {
            if (status.name().equals(raw.trim().toUpperCase(Locale.ROOT))) {
                return status;
            }
        }
        return Status.PENDING;
    }
}
