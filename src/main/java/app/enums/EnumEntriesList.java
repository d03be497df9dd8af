/*
 * Read-only List view over an enum's constants that finds members by ordinal instead of scanning.
 * contains, indexOf and lastIndexOf read only the array slot at the element's ordinal and compare
 * it by identity.
 */
package app.enums;

import collections.AbstractReadOnlyList;
import collections.ArrayLookups;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public final class EnumEntriesList extends AbstractReadOnlyList implements EnumEntries, Serializable {
    /**
     * Kept as passed, so lookups assume each constant sits at the index equal to its ordinal.
     */
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super(0);
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum r0 = (Enum) element;
        // Identity comparison rejects an enum of a different type that happens to share the
        // ordinal, for example ordinal 1 of another enum.
        return ((Enum) ArrayLookups.elementAtOrNull(r0.ordinal(), this.entries)) == r0;
    }

    @Override
    public final Object get(int index) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        // Negative indexes and indexes at or past the length fail; the message is labelled with
        // both the index and the size.
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(StringBuilders.labeledPair(index, length, "index: ", ", size: "));
        }
        return enumArr[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum r0 = (Enum) element;
        int ordinal = r0.ordinal();
        if (((Enum) ArrayLookups.elementAtOrNull(ordinal, this.entries)) == r0) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum r0 = (Enum) element;
        int ordinal = r0.ordinal();
        if (((Enum) ArrayLookups.elementAtOrNull(ordinal, this.entries)) == r0) {
            return ordinal;
        }
        return -1;
    }
}
