// Stand-in: signature-only shell of androidx.activity.OnBackPressedCallback (invented name b.A_2), used only by library code merged into app files (TaskRunner).
package b;

public abstract class A_2 {
}
