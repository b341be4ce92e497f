// Stand-in: kotlin.collections.ArraysKt (invented name b3.l_2), delegating to the real stdlib.
package b3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static byte[] a0(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto$default: mask bit 1 destinationOffset, 2 startIndex, 3 endIndex (set bit = default). */
    public static byte[] f0(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyOfRange(array, from, to) */
    public static byte[] h0(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** filterNotNull(array) */
    public static List m0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
