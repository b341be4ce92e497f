/*
 * Deferred call that re-runs AnnotationHelper.sectionBody with an API client, a Meeting and six
 * captured callbacks when the composer invokes it, then returns Unit.
 */
package app.ui;

import R.ComposerImpl;
import kotlin.Unit;
import app.sections.AnnotationHelper;

public final class SectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * The field names do not match their types: text holds the ApiClient, and size, onClick,
     * label, enabled, colorScheme and screen are plain function objects.
     */
    public final ApiClient text;
    public final Meeting page;
    public final kotlin.jvm.functions.Function0 size;
    public final kotlin.jvm.functions.Function2 onClick;
    public final kotlin.jvm.functions.Function0 label;
    public final kotlin.jvm.functions.Function2 enabled;
    public final kotlin.jvm.functions.Function1 colorScheme;
    public final kotlin.jvm.functions.Function1 screen;
    public final int changed;

    public SectionContent(ApiClient text, Meeting page, kotlin.jvm.functions.Function0 size, kotlin.jvm.functions.Function2 onClick, kotlin.jvm.functions.Function0 label, kotlin.jvm.functions.Function2 enabled, kotlin.jvm.functions.Function1 colorScheme, kotlin.jvm.functions.Function1 screen, int changed) {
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
        // The fields are forwarded in constructor order; the Integer argument is ignored, and the
        // stored changed value with its lowest bit set supplies the flags.
        int updatedChanged = R.b_2.v(this.changed | 1);
        AnnotationHelper.sectionBody(this.text, this.page, this.size, this.onClick, this.label, this.enabled, this.colorScheme, this.screen, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
