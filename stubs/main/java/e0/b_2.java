// Stand-in: signature-only shell of androidx.compose.ui.autofill.AndroidAutofill (invented name e0.b_2: a = the
// platform autofill manager holder, whose e is the android.view.autofill.AutofillManager; c = the view; f = the
// bounds rect), used by library code merged into app/ui/ListRowBodies.java (its autofill bounds callback).
package e0;

public final class b_2 {
    /** The holder of the platform AutofillManager (e). */
    public static final class Manager {
        public final Object e;

        public Manager(Object autofillManager) {
            this.e = autofillManager;
        }
    }

    public final Manager a;
    public final android.view.View c;
    public final android.graphics.Rect f = new android.graphics.Rect();

    public b_2(Manager a, android.view.View c) {
        this.a = a;
        this.c = c;
    }
}
