// Stand-in: androidx.savedstate.ViewTreeSavedStateRegistryOwner and kotlin.collections.CollectionsKt.listOf (merged
// under the invented name viewtree.ViewTreeOwners): the saved-state owner as a view tag, and a one-element list.
package viewtree;

public final class ViewTreeOwners {
    private static final int SAVED_STATE = 2131296709; // R.id.view_tag, where VTO.setBoundTag keeps it too

    private ViewTreeOwners() {
    }

    public static Object getSavedStateOwner(android.view.View view) {
        return view.getTag(SAVED_STATE);
    }

    public static void setSavedStateOwner(android.view.View view, Object owner) {
        view.setTag(SAVED_STATE, owner);
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
