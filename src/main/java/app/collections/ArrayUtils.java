/*
 * Binary search over the first size elements of ascending int or long arrays. It also provides
 * helpers that throw argument, index or missing-element exceptions with a caller-supplied message.
 */
package app.collections;

import intrinsics.Intrinsics;

import java.util.NoSuchElementException;

public abstract class ArrayUtils {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // Returns the index of the value, or the bitwise complement of its insertion point.
    public static final int binarySearch(int size, int value, int[] iArr) {
        Intrinsics.checkNotNullParameter(iArr, "array");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high exceeds
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            int midValue = iArr[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Example: searching 5 in [2, 4, 6] with size 3 moves low to 2 and high to 1, returning ~2
        // = -3. With size 0 the result is -1, and with duplicates any matching index may be
        // returned.
        return ~low;
    }

    /**
     * Same search as the int version, with the array first and the size second. Only indices below
     * size are examined, so elements past it need not be sorted.
     */
    public static final int binarySearch(long[] jArr, int size, long value) {
        Intrinsics.checkNotNullParameter(jArr, "array");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = jArr[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    public static final void throwIllegalArgument(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        throw new IllegalArgumentException(str);
    }

    public static final void throwIndexOutOfBounds(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        throw new IndexOutOfBoundsException(str);
    }

    public static final void throwNoSuchElement(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        throw new NoSuchElementException(str);
    }
}
