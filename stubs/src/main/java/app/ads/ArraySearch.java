// Stands in for the media library's array search helpers.
package app.ads;

import java.util.Arrays;

/**
 * Finds the index of the last element below the value, or of the first equal element when
 * inclusive is set.
 */
public final class ArraySearch {
    public static int binarySearchFloor(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }
}
