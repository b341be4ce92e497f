// Stand-in: androidx.activity.compose.ComponentActivityKt.DefaultActivityContentLayoutParams (invented name
// activitycontent.LayoutDefaults.defaultLayoutParams): WRAP_CONTENT both ways.
package activitycontent;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final android.view.ViewGroup.LayoutParams defaultLayoutParams =
            new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                    android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
}
