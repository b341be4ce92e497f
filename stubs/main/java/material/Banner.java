// Stand-in: androidx.compose.material3.SnackbarHostKt.SnackbarHost (invented name material.Banner.show): a "Snackbar"
// leaf with the current message of its host state, if any; a given snackbar lambda is composed with the current data
// instead.
package material;

import composehost.Ui;
import composehost.UiNode;

public final class Banner {
    private Banner() {
    }

    static final int HOST_KEY = 0x536E61;

    /** SnackbarHost(hostState, modifier, snackbar, …, composer, changed). */
    public static void show(BannerState hostState, Object modifier, Object snackbar, int p3, Object composer,
            int changed) {
        N.t1_2 data = hostState instanceof N.w1_2 ? ((N.w1_2) hostState).current() : null;
        if (snackbar != null && data != null) {
            R.o_2 c = Ui.composer(composer);
            c.S(HOST_KEY);
            Ui.content(snackbar, data, composer);
            c.p(false);
            return;
        }
        UiNode node = Ui.leaf(composer, "Snackbar");
        node.modifier = modifier;
        if (data != null) {
            // The action label is dropped, unlike the real Snackbar, which shows it.
            node.text = data.message();
        }
    }
}
