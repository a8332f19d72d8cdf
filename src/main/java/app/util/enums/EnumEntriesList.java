/*
 * Exposes an enum array as a read-only list whose size is the array length. Lookups use each
 * constant's ordinal as its index instead of scanning, so they take constant time but find a
 * constant only when it sits at its own ordinal.
 */
package app.util.enums;

import app.sync.b0_2;

import h8.d_2;

import java.io.Serializable;

public final class EnumEntriesList extends d_2 implements a_2, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super(0);
        this.entries = entries;
    }

    @Override
    public final int a() {
        return entries.length;
    }

    // An enum constant belongs to the list only if it sits at the index of its ordinal.
    @Override
    public final boolean contains(Object element) {
        if (element instanceof Enum) {
            Enum entry = (Enum) element;
            int ordinal = entry.ordinal();
            Enum[] entries = this.entries;
            if ((ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == entry) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        Enum[] entries = this.entries;
        int length = entries.length;
        if (index < 0 || index >= length) {
            // An index outside 0 to length - 1 throws before the array is read, and the message is
            // built from both the index and the size.
            throw new IndexOutOfBoundsException(b0_2.h(index, length, "index: ", ", size: "));
        }
        return entries[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        Enum[] entries = this.entries;
        // For entries [A, B, C], B has ordinal 1 and entries[1] is B, which gives 1. A constant of
        // another enum with ordinal 1 fails the identity test, and ordinal 5 gives null; both
        // return -1.
        if ((ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == entry) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        Enum[] entries = this.entries;
        // A constant can only match at its own ordinal, so this returns the same value as indexOf.
        if ((ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == entry) {
            return ordinal;
        }
        return -1;
    }
}
