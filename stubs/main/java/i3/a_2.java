// Stand-in: kotlin.internal.PlatformImplementations.ReflectThrowable (invented name i3.a_2; internal), own reflective lookup.
package i3;

import java.lang.reflect.Method;

public final class a_2 {
    private a_2() {
    }

    /** Throwable.addSuppressed(Throwable), or null where it does not exist. */
    public static final Method a;

    static {
        Method found = null;
        try {
            found = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (Exception ignored) {
            // absent on very old platforms
        }
        a = found;
    }
}
