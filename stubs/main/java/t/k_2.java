// Stand-in: signature-only shell of androidx.compose.foundation.interaction.PressInteraction.Press (invented name t.k_2), used only by library code merged into app files.
package t;

public class k_2 {
    /**
     * pressPosition is discarded, unlike Compose's Press.
     */
    public k_2(long pressPosition) {
    }
}
