package t0;

import java.util.List;

/**
 * Shared helpers that the build merged under one name; app/transcript/ViewTreeOwners.java holds the
 * same functions under readable names.
 */
public final class c_2 {
    private c_2() {
    }

    /** A read-only list of the one element (Kotlin's listOf(element)). */
    public static List R(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
