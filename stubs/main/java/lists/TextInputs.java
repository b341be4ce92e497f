// Stand-in: androidx.compose.foundation.lazy.LazyDslKt LazyColumn (invented name lists.TextInputs; verticalList = p1.i.d).
package lists;

public final class TextInputs {
    private TextInputs() {
    }

    public static void verticalList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        p1.i.d(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
