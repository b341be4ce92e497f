// Stand-in: androidx.core.content.ContextCompat (AndroidX is not served as a jar), the one call the app makes.
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // Has no null check on permission, unlike ContextCompat, which throws on null.
        return context.checkSelfPermission(permission);
    }
}
