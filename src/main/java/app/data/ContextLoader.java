package app.data;

import android.content.Context;
import android.content.pm.PackageManager;

/** The installed app's version name, as the Me page shows it (版本 v…); ContextLoadCoroutine runs it. */
public final class ContextLoader {
    private ContextLoader() {
    }

    public static String load(Context context) throws PackageManager.NameNotFoundException {
        String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        // versionName is null when the manifest sets none. That case throws here instead of
        // returning a null text.
        if (name == null) {
            throw new IllegalStateException("no version name");
        }
        return name;
    }
}
