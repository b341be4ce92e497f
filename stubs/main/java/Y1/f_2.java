// Stand-in: signature-only shell of androidx.savedstate.SavedStateRegistryOwner (invented name Y1.f_2, also
// ui.view.ViewTag), used only by library code merged into app files.
package Y1;

public interface f_2 extends ui.view.ViewTag {
}
