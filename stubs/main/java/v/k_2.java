// Stand-in: signature-only shell of androidx.compose.foundation.interaction.MutableInteractionSource (c = tryEmit) (invented name v.k_2), used only by library code merged into app files.
package v;

public interface k_2 {
    boolean c(v.i interaction);
}
