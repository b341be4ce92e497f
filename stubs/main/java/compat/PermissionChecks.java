// Stand-in: androidx.core.content.ContextCompat.checkSelfPermission (invented name compat.PermissionChecks).
package compat;

import android.content.Context;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
