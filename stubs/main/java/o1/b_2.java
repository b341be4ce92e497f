// Stand-in: signature-only shell of androidx.core.content.res.ResourcesCompat.FontCallback (invented name o1.b_2), used only by library code merged into app files (TaskRunner).
package o1;

public abstract class b_2 {
    public abstract void h(android.graphics.Typeface typeface);
}
