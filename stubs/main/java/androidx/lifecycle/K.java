// Stand-in: androidx.lifecycle.ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (invented name K): the owners
// kept as view tags on the decor view (d/g the lifecycle owner, e/h the view-model store owner).
package androidx.lifecycle;

public final class K {
    private static final int LIFECYCLE = 0x7f0a0001;
    private static final int VIEW_MODELS = 0x7f0a0002;

    private K() {
    }

    /**
     * Reads only this view's own tag; the AndroidX lookup also walks up the parent views.
     */
    public static Object d(android.view.View view) {
        return view.getTag(LIFECYCLE);
    }

    public static Object e(android.view.View view) {
        return view.getTag(VIEW_MODELS);
    }

    public static void g(android.view.View view, Object owner) {
        view.setTag(LIFECYCLE, owner);
    }

    public static void h(android.view.View view, Object owner) {
        view.setTag(VIEW_MODELS, owner);
    }
}
