// Stand-in: androidx.compose.material3.SnackbarHostState (invented name material.BannerState, an interface of the one
// class N.w1_2).
package material;

public interface BannerState {
}
