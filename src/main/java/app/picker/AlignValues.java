/*
 * Exposes the Paint.Align constants as a static EnumEntries, built once when the class loads.
 */
package app.picker;

import android.graphics.Paint;

import com.google.android.gms.internal.measurement.l4_2;

/**
 * Entries of {@link Paint.Align}.
 */
public abstract class AlignValues {
    public static final kotlin.enums.EnumEntries ENTRIES = l4_2.o(Paint.Align.values());
}
