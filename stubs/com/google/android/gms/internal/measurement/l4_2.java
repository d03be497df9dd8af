// Stand-in for an R8-merged class com.google.android.gms.internal.measurement.l4_2: D is kotlin.collections.SetsKt.setOf(vararg), o is kotlin.enums.EnumEntriesKt.enumEntries(array); f is an icon cache field.
package com.google.android.gms.internal.measurement;

import java.util.Set;

public final class l4_2 {
    /** A lazily built icon (ImageVector) cached by its caller. */
    public static g2.f_2 f;

    private l4_2() {
    }

    public static <T> Set<T> D(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** enumEntries(values()): the real entries list under the name ki.b_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ki.b_2 o(Enum[] values) {
        kotlin.enums.EnumEntries real = kotlin.enums.EnumEntriesKt.enumEntries(values);
        return new Entries(real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Entries extends java.util.AbstractList implements ki.b_2 {
        private final kotlin.enums.EnumEntries real;

        Entries(kotlin.enums.EnumEntries real) {
            this.real = real;
        }

        @Override
        public Object get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }
    }
}
