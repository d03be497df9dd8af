package app.util;

/**
 * The date text of project cards: an ISO-8601 instant as its Persian yyyy/MM/dd date, null when
 * the text is no instant.
 */
public final class DateFormatter {

    private DateFormatter() {
    }

    public static String format(String iso) {
        return DisplayDateKt.toDisplayDate(iso);
    }
}
