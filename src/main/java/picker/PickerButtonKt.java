package picker;

import android.icu.util.Calendar;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

import di.q_2;

import java.time.Instant;
import java.time.ZoneId;

/**
 * Persian (solar hijri) calendar helpers.
 */
public final class PickerButtonKt {

    private PickerButtonKt() {
    }

    /**
     * The instant's Persian date as (year, month 1..12, day), taken in the device time zone like
     * the hour that TaggedHolder.formatTicketDateTime shows beside it.
     */
    public static q_2 toPersianDate(Instant instant) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(ZoneId.systemDefault().getId()), new ULocale("fa_IR@calendar=persian"));
        calendar.setTimeInMillis(instant.toEpochMilli());
        return new q_2(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    /** The painter of a drawable resource (painterResource); it draws nothing here. */
    public static painter.Painter painterFor(int id, int changed, f1.r composer) {
        return painter.PainterResources.painter(id, changed, composer);
    }

    /** An ISO-8601 instant as a Persian yyyy/MM/dd date (app/util/DisplayDate.kt); null when it is no instant. */
    public static String formatDate(String iso) {
        return app.util.DisplayDateKt.toDisplayDate(iso);
    }
}
