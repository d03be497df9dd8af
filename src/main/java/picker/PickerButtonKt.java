package picker;

import android.icu.util.Calendar;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

import di.q_2;

import java.time.Instant;

/**
 * Persian (solar hijri) calendar helpers.
 */
public final class PickerButtonKt {

    private PickerButtonKt() {
    }

    /**
     * The instant's Persian date as (year, month 1..12, day), taken in UTC like the hour that
     * TaggedHolder.formatTicketDateTime shows beside it.
     */
    public static q_2 toPersianDate(Instant instant) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"), new ULocale("fa_IR@calendar=persian"));
        calendar.setTimeInMillis(instant.toEpochMilli());
        return new q_2(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }
}
