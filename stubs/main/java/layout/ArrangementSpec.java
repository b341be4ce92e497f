// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (invented name layout.ArrangementSpec; values are x.l_2.Arr).
package layout;

public interface ArrangementSpec {
}
