// Stand-in for a Persian (Solar Hijri) date library's PersianDate under its obfuscated name al.a_2 (b/c/d = year/month/day, a = recompute, d = leap year, b(date) = weekday index into l, o = month names).
package al;

import java.time.LocalDate;

public final class a_2 {
    /** 1 Farvardin 1404 fell on 21 March 2025. */
    private static final long FARVARDIN_1404 = LocalDate.of(2025, 3, 21).toEpochDay();

    public final String[] l = {"شنبه", "یکشنبه", "دوشنبه", "سه‌شنبه", "چهارشنبه", "پنجشنبه", "جمعه"};
    public final String[] o = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};
    public int b;
    public int c;
    public int d;
    /** The Gregorian day the Persian fields name. */
    private LocalDate gregorian;
    /** Start of that day in the device's zone, in epoch milliseconds. */
    public Long millis;

    /** Today. */
    public a_2() {
        long day = LocalDate.now().toEpochDay();
        int year = 1404;
        long start = FARVARDIN_1404;
        while (day < start) {
            year--;
            start -= d(year) ? 366 : 365;
        }
        while (day >= start + (d(year) ? 366 : 365)) {
            start += d(year) ? 366 : 365;
            year++;
        }
        int offset = (int) (day - start);
        int month = offset < 186 ? offset / 31 + 1 : (offset - 186) / 30 + 7;
        b = year;
        c = month;
        d = offset - (month <= 7 ? (month - 1) * 31 : 186 + (month - 7) * 30) + 1;
        a(true);
    }

    /** The Persian day of date in the device's zone (android.icu's Persian calendar). */
    public a_2(java.util.Date date) {
        android.icu.util.Calendar calendar = android.icu.util.Calendar.getInstance(new android.icu.util.ULocale("fa_IR@calendar=persian"));
        calendar.setTime(date);
        b = calendar.get(android.icu.util.Calendar.YEAR);
        c = calendar.get(android.icu.util.Calendar.MONTH) + 1;
        d = calendar.get(android.icu.util.Calendar.DAY_OF_MONTH);
        a(true);
    }

    /** 33-year arithmetic rule of the Solar Hijri calendar. */
    public boolean d(int year) {
        return Math.floorMod(25 * year + 11, 33) < 8;
    }

    /** Recomputes the Gregorian day from the Persian year, month and day. */
    public void a(boolean fromPersian) {
        long start = FARVARDIN_1404;
        for (int y = 1404; y < b; y++) {
            start += d(y) ? 366 : 365;
        }
        for (int y = 1403; y >= b; y--) {
            start -= d(y) ? 366 : 365;
        }
        int before = c <= 7 ? (c - 1) * 31 : 186 + (c - 7) * 30;
        gregorian = LocalDate.ofEpochDay(start + before + d - 1);
        millis = gregorian.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** Index of the date's weekday in l, Saturday first. */
    public static int b(a_2 date) {
        return (date.gregorian.getDayOfWeek().getValue() + 1) % 7;
    }
}
