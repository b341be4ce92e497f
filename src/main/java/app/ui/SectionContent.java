package app.ui;

import R.ComposerImpl;
import kotlin.Unit;
import app.sections.AnnotationHelper;
import n3.Function0;
import n3.Function1;
import n3.Function2;

/**
 * Restart lambda for sectionBody; it holds every argument so that a recomposition can call the
 * body again with the same arguments.
 */
public final class SectionContent implements Function2 {

    public final ApiClient text;
    public final Meeting page;
    public final Function0 size;
    public final Function2 onClick;
    public final Function0 label;
    public final Function2 enabled;
    public final Function1 colorScheme;
    public final Function1 screen;
    public final int changed;

    public SectionContent(ApiClient text, Meeting page, Function0 size, Function2 onClick, Function0 label, Function2 enabled, Function1 colorScheme, Function1 screen, int changed) {
        this.text = text;
        this.page = page;
        this.size = size;
        this.onClick = onClick;
        this.label = label;
        this.enabled = enabled;
        this.colorScheme = colorScheme;
        this.screen = screen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        ((Integer) p2).intValue();
        // The force bit is set before the call, since the stored flags describe the first call and
        // this rerun must not skip.
        int updatedChanged = R.b_2.v(this.changed | 1);
        AnnotationHelper.sectionBody(this.text, this.page, this.size, this.onClick, this.label, this.enabled, this.colorScheme, this.screen, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
