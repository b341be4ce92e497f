// Stand-in: androidx.activity.compose.rememberLauncherForActivityResult with the RequestPermission and
// RequestMultiplePermissions contracts. No dialog is shown: launching answers at once with what is granted then
// (one permission: a Boolean; several: a Map of each to a Boolean), as Robolectric's ShadowApplication grants it.
package activity.compose;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import activity.ResultLauncher;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    /** rememberLauncherForActivityResult(RequestPermission or RequestMultiplePermissions, onResult). */
    public static ResultLauncher rememberPermissions(Context context, Object onResult, R.o_2 composer) {
        composer.S(0x526c61);
        Object value = composer.H();
        Launcher launcher;
        if (value instanceof Launcher) {
            launcher = (Launcher) value;
        } else {
            launcher = new Launcher(context);
            composer.d0(launcher);
        }
        launcher.onResult = onResult;
        composer.p(false);
        return launcher;
    }

    private static final class Launcher extends ResultLauncher {
        private final Context context;
        volatile Object onResult;

        Launcher(Context context) {
            this.context = context;
        }

        @Override
        public void o0(Object input) {
            Object result;
            if (input instanceof String) {
                result = granted((String) input);
            } else {
                Collection<?> names = input instanceof Object[] ? Arrays.asList((Object[]) input) : (Collection<?>) input;
                Map<String, Boolean> all = new LinkedHashMap<>();
                for (Object name : names) {
                    all.put((String) name, granted((String) name));
                }
                result = all;
            }
            ((kotlin.jvm.functions.Function1) onResult).invoke(result);
        }

        private boolean granted(String permission) {
            return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
    }
}
