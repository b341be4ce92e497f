// Stand-in: kotlin.internal.jdk8/android ReflectSdkVersion (invented name j3.a_2; internal), own reflective read of Build.VERSION.SDK_INT.
package j3;

public final class a_2 {
    private a_2() {
    }

    /** android.os.Build.VERSION.SDK_INT, or null off Android. */
    public static final Integer a;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                version = (Integer) value;
            }
        } catch (Throwable ignored) {
            // not on Android
        }
        a = version;
    }
}
