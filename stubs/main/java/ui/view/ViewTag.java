// Stand-in: androidx.savedstate.SavedStateRegistryOwner under the invented name ui.view.ViewTag (ViewSelector finds it
// at R.id.view_tag); Y1.f_2, its other name, extends it.
package ui.view;

public interface ViewTag {
}
