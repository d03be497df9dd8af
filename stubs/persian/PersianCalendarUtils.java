// Stand-in for a Persian date library's calendar helper under the name persian.PersianCalendarUtils: month lengths from android.icu's Persian calendar.
package persian;

import android.icu.util.Calendar;
import android.icu.util.ULocale;

public final class PersianCalendarUtils {
    private PersianCalendarUtils() {
    }

    /** The lengths of the twelve months of the Persian year, Farvardin first. */
    public static int[] monthLengths(int year) {
        Calendar calendar = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
        int[] lengths = new int[12];
        for (int month = 0; month < 12; month++) {
            calendar.clear();
            calendar.set(year, month, 1);
            lengths[month] = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        return lengths;
    }
}
