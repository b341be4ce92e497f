package views;

import java.util.List;

/**
 * Shared helpers that the build merged under one name; app/transcript/ViewTreeOwners.java holds the
 * same functions under readable names.
 */
public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    /** A read-only list of the one element (ViewTreeOwners.toSingletonList). */
    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
