// Stand-in: signature-only shell of androidx.compose.foundation.interaction.Interaction (invented name v.i), used only by library code merged into app files.
package v;

public interface i {
}
