package q3;

import app.ui.ChipDefaults;
import app.ui.StatusTone;
import app.ui.ToneColors;

/**
 * The design system's status chip, the one implementation of the tone tags: the text in the
 * tone's colours (ChipDefaults.chipColors) on a rounded pill.
 */
public final class StatusChips {
    private StatusChips() {
    }

    /** statusChip(text, tone, modifier, composer, changed, default); bit 4 of default: no modifier. */
    public static final void statusChip(String text, StatusTone tone, Object modifier, R.o_2 composer, int changed,
            int defaults) {
        ToneColors colors = ChipDefaults.chipColors(tone, (runtime.Composer) composer);
        // Bit 4 of defaults means no modifier was passed, so the plain modifier stands in.
        d0.p_2 pill = androidx.compose.foundation.a_2.a((defaults & 4) != 0 ? d0.m_2.a : modifier, colors.background,
                D.e_2.a(50.0f));
        N.p2_2.b(text, androidx.compose.foundation.layout.a_2.j(pill, 8.0f, 2.0f), colors.foreground, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.W2_2) composer.k(N.X2_2.a)).n, composer, 0, 0,
                65528);
    }

    /** The tone of a StatusTone, or of a colour role of the same name; null or unknown: NEUTRAL. */
    public static StatusTone tone(Object tone) {
        if (tone instanceof StatusTone) {
            return (StatusTone) tone;
        }
        // Anything else is matched by its toString against the constant names. valueOf throws on a
        // name with no match, and the catch turns that into NEUTRAL.
        try {
            return tone == null ? StatusTone.NEUTRAL : StatusTone.valueOf(tone.toString());
        } catch (IllegalArgumentException unknown) {
            return StatusTone.NEUTRAL;
        }
    }
}
