/*
 * Holds a picker's selected date as one date object in dateState, plus separate int values for
 * year, month and day. It also holds bounds (a year window around the starting year, 12 months, a
 * day limit) and an enabled flag. The constructor seeds year, month, day and the year window from
 * a new a_2's b, c and d fields. setDate writes the int values, adjusts the day limit for the
 * month, validates, writes them into the date object, then copies them back. getDisplayText
 * formats the current date object.
 */
package app.picker;

import al.a_2;

import f1.e1_2;

import f1.h1_2;

import f1.s_2;

public final class PersianDatePickerState {
    public final h1_2 dateState;
    public final e1_2 monthState;
    /**
     * Half-width of the year window. With a starting year b of 100, minYear is 90 and maxYear is
     * 110.
     */
    public final e1_2 yearRange;
    public final e1_2 minYear;
    public final e1_2 maxYear;
    public final e1_2 maxMonth;
    /**
     * Starts at 31; setDate lowers it to 30 or 29 depending on the month.
     */
    public final e1_2 maxDay;
    public final e1_2 yearState;
    public final e1_2 dayState;
    /**
     * Starts TRUE; nothing in this class changes it.
     */
    public final h1_2 enabledState;

    public PersianDatePickerState() {
        // dateState is created first because every later initializer reads the date through
        // getPersianDate.
        this.dateState = s_2.x(new a_2());
        this.yearRange = new e1_2(10);

        // yearRange is assigned just above because these two bounds read it.
        this.minYear = new e1_2(getPersianDate().b - ((Number) this.yearRange.getValue()).intValue());
        this.maxYear = new e1_2(getPersianDate().b + ((Number) this.yearRange.getValue()).intValue());
        this.maxMonth = new e1_2(12);
        this.maxDay = new e1_2(31);

        this.yearState = new e1_2(getPersianDate().b);
        this.monthState = new e1_2(getPersianDate().c);
        this.dayState = new e1_2(getPersianDate().d);

        this.enabledState = s_2.x(Boolean.TRUE);
    }

    public final a_2 getPersianDate() {
        return (a_2) this.dateState.getValue();
    }

    public final String getDisplayText() {
        a_2 date = getPersianDate();
        // The day name comes from the date's l array, at the index a_2.b(date) returns.
        String dayName = date.l[a_2.b(date)];
        int day = getPersianDate().d;
        a_2 monthDate = getPersianDate();
        int month = monthDate.c;
        String[] monthNames = monthDate.o;
        String monthName;
        // month is 1-based, so month 7 reads o[6]. A month past the array's length gives an empty
        // name.
        if (month > monthNames.length) {
            monthName = "";
        } else {
            month--;
            monthName = monthNames[month];
        }
        // The year, a two-space separator and the builder (day name, day, month name) go to
        // jd.l.l, and its result is returned.
        return jd.l.l(getPersianDate().b, "  ", new StringBuilder().append(dayName).append("  ").append(day).append("  ").append(monthName));
    }

    public final int getDay() {
        return ((Number) this.dayState.getValue()).intValue();
    }

    /**
     * Writes dayState only; the date object is not updated until setDate runs.
     */
    public final void setDay(int value) {
        this.dayState.setValue(value);
    }

    public final int getMonth() {
        return ((Number) this.monthState.getValue()).intValue();
    }

    public final int getYear() {
        return ((Number) this.yearState.getValue()).intValue();
    }

    /**
     * Sets the given date fields; a set bit in {@code mask} drops the matching argument
     * (1: year, 2: month, 4: day). Throws if the resulting date is invalid.
     */
    public static void setDate(PersianDatePickerState persianDatePickerState, Integer y, Integer month, Integer day, int mask) {
        // For example, mask 5 drops year and day, so only the month argument is applied. A null
        // argument also leaves its field unchanged.
        if ((mask & 1) != 0) {
            y = null;
        }
        if ((mask & 2) != 0) {
            month = null;
        }
        if ((mask & 4) != 0) {
            day = null;
        }
        Integer num = y;
        Integer num2 = month;
        Integer num3 = day;
        if (num != null) {
            persianDatePickerState.yearState.setValue(num.intValue());
        }
        if (num2 != null) {
            persianDatePickerState.monthState.setValue(num2.intValue());
        }
        if (num3 != null) {
            persianDatePickerState.dayState.setValue(num3.intValue());
        }

        // This d(year) result chooses between 30 and 29 days for month 12, both here and in the
        // length check below.
        boolean jalaliIsLeap = persianDatePickerState.getPersianDate().d(persianDatePickerState.getYear());
        // The day is clamped to the month's limit before validation. For example, month 12, day
        // 31, with d(year) false, becomes day 29 and maxDay 29.
        if (persianDatePickerState.getMonth() < 7) {
            persianDatePickerState.maxDay.setValue(31);
        } else if (persianDatePickerState.getMonth() < 12) {
            if (persianDatePickerState.getDay() == 31) persianDatePickerState.setDay(30);
            persianDatePickerState.maxDay.setValue(30);
        } else if (persianDatePickerState.getMonth() == 12) {
            if (jalaliIsLeap) {
                if (persianDatePickerState.getDay() == 31) persianDatePickerState.setDay(30);
                persianDatePickerState.maxDay.setValue(30);
            } else {
                if (persianDatePickerState.getDay() > 29) persianDatePickerState.setDay(29);
                persianDatePickerState.maxDay.setValue(29);
            }
        }

        int day1 = persianDatePickerState.getDay();
        int month1 = persianDatePickerState.getMonth();
        int year = persianDatePickerState.getYear();

        a_2 date = persianDatePickerState.getPersianDate();
        // Year, month and day are checked in that order. The state values, and the date's year or
        // month already assigned, are written before a later check throws, so they keep the new
        // values on failure.
        if (year < 1) {
            throw new IllegalArgumentException("PersianDate Error: ##=> Year must be greater than 0");
        } else {
            date.b = year;
            date.a(true);
            if (month1 < 1 || month1 > 12) {
                throw new IllegalArgumentException("PersianDate Error: ##=> Month must be between 1 and 12");
            } else {
                date.c = month1;
                date.a(true);
                if (day1 < 1 || day1 > 31) {
                    throw new IllegalArgumentException("PersianDate Error: ##=> Day must be between 1 and 29~31");
                } else {
                    int year2 = date.b;
                    int month2 = date.c;
                    // Month length is 31 for months 1–6, 30 for months 7–11, and for month 12, 30
                    // when d(year) is true, else 29. This matches the clamping above.
                    int ammount = month2 <= 6 ? 31 : month2 <= 11 || date.d(year2) ? 30 : 29;
                    if (day1 <= ammount) {
                        date.d = day1;
                        date.a(true);
                        // The same date object is stored back. The int values are then re-read
                        // from it after its a(true) calls, so they match what the date holds.
                        persianDatePickerState.dateState.setValue(date);
                        persianDatePickerState.yearState.setValue(persianDatePickerState.getPersianDate().b);
                        persianDatePickerState.monthState.setValue(persianDatePickerState.getPersianDate().c);
                        persianDatePickerState.setDay(persianDatePickerState.getPersianDate().d);
                    } else {
                        // The message names the month (empty past the names array) and its length;
                        // for month 12 with d(year) false it ends in "must be between 1 and 29".
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("PersianDate Error: ##=> Day in the ");
                        stringBuilder.append(date.c > date.o.length ? "" : date.o[date.c - 1]).append(" must be between 1 and ");
                        int year5 = date.b;
                        int month3 = date.c;
                        int ammount2 = month3 <= 6 ? 31 : (month3 <= 11 || date.d(year5)) ? 30 : 29;
                        stringBuilder.append(ammount2);
                        throw new IllegalArgumentException(stringBuilder.toString());
                    }
                }
            }
        }
    }
}
