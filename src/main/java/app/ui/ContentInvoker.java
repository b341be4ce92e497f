/*
 * A Kotlin two-argument function that calls one of four composable functions again with the
 * arguments it captured at construction. It passes the composer through and sends changedFlags
 * with bit 0 forced on. kind selects the callee: 1, 2 and 3 read first, second and third, each
 * cast to that callee's parameter types. Any other value, including the 0 set by the
 * sixteen-argument constructor, calls ContentScreen.content with the named fields and
 * defaultFlags. Every public constructor funnels into the private one, which leaves the unused
 * group of fields null, false or zero.
 */
package app.ui;

import java.util.List;

public final class ContentInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApiClient layout;
    public final List items;
    public final List tags;
    public final boolean enabled;
    public final String label;
    public final CardStatus style;
    public final kotlin.jvm.functions.Function0 leadingIcon;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function0 trailingIcon;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final kotlin.jvm.functions.Function1 onCancel;
    public final kotlin.jvm.functions.Function1 onFocus;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changedFlags;
    public final int defaultFlags;
    /** 0: the Records screen (t0.ContentScreen.content); 1: VTO.TranscriptItem; 2: VTO.RecordItemCard; 3: VTO.TranscriptDetailScreen. */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** VTO.TranscriptDetailScreen's restart lambda. */
    public ContentInvoker(AppGraph root, String transcriptId, kotlin.jvm.functions.Function0 onBack, int changed) {
        // Fixes kind at 3, so invoke treats first as the AppGraph, second as the transcript id and
        // third as the back callback.
        this(root, transcriptId, onBack, changed, 3);
    }

    /** The restart lambda of VTO.TranscriptItem (kind 1) or VTO.RecordItemCard (kind 2). */
    public ContentInvoker(Object first, Object second, Object third, int changed, int kind) {
        // All named fields stay null or false and defaultFlags stays 0. A kind of 0 or anything
        // outside 1 to 3 would therefore send those empty fields down the content path of invoke.
        this(null, null, null, false, null, null, null, null, null, null, null, null, null, null, changed, 0, kind,
                first, second, third);
    }

    public ContentInvoker(ApiClient layout, List items, List tags, boolean enabled, String label, CardStatus style, kotlin.jvm.functions.Function0 leadingIcon, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 trailingIcon, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onSubmit, kotlin.jvm.functions.Function1 onCancel, kotlin.jvm.functions.Function1 onFocus, kotlin.jvm.functions.Function0 onDismiss, int changedFlags, int defaultFlags) {
        // Sets kind to 0 and the three generic slots to null, which selects the content path in
        // invoke.
        this(layout, items, tags, enabled, label, style, leadingIcon, onClick, trailingIcon, onValueChange, onSubmit,
                onCancel, onFocus, onDismiss, changedFlags, defaultFlags, 0, null, null, null);
    }

    private ContentInvoker(ApiClient layout, List items, List tags, boolean enabled, String label, CardStatus style, kotlin.jvm.functions.Function0 leadingIcon, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 trailingIcon, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onSubmit, kotlin.jvm.functions.Function1 onCancel, kotlin.jvm.functions.Function1 onFocus, kotlin.jvm.functions.Function0 onDismiss, int changedFlags, int defaultFlags,
            int kind, Object first, Object second, Object third) {
        // The only place any field is assigned, so every instance carries both field groups
        // whatever its kind.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.layout = layout;
        this.items = items;
        this.tags = tags;
        this.enabled = enabled;
        this.label = label;
        this.style = style;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.trailingIcon = trailingIcon;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onFocus = onFocus;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        if (kind == 1) {
            app.transcript.ViewTreeOwners.TranscriptItem((SessionCard) first, (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function1) third, composer,
                    R.b_2.v(changedFlags | 1));
            return kotlin.Unit.INSTANCE;
        } else if (kind == 2) {
            app.transcript.ViewTreeOwners.RecordItemCard((LocalSession) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) third, composer,
                    R.b_2.v(changedFlags | 1));
            return kotlin.Unit.INSTANCE;
        } else if (kind == 3) {
            app.transcript.ViewTreeOwners.TranscriptDetailScreen((AppGraph) first, (String) second, (kotlin.jvm.functions.Function0) third,
                    composer, R.b_2.v(changedFlags | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Reached for kind 0 and any value outside 1 to 3. changedFlags gets the same bit-0
        // treatment as the other branches, while defaultFlags passes through unchanged.
        int changed = R.b_2.v(changedFlags | 1);
        int defaults = defaultFlags;
        t0.ContentScreen.content(layout, items, tags, enabled, label, style, leadingIcon, onClick, trailingIcon, onValueChange, onSubmit, onCancel, onFocus, onDismiss, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
