// Stand-in: androidx.activity.result.ActivityResultLauncher (invented name c.g_2, o0 = launch); AndroidX is not served as a jar.
package c;

public abstract class g_2 {
    public abstract void o0(Object input);
}
