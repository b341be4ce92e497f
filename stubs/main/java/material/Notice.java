// Stand-in: androidx.compose.material3.SnackbarData (invented name material.Notice, an interface of the one class
// N.t1_2).
package material;

public interface Notice {
}
