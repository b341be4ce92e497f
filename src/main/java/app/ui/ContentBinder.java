/*
 * Packs the arguments of one of six composable calls into a single two-argument function, so a
 * composer can replay that call later. Each constructor stores its arguments in the five shared
 * fields in its own arrangement and sets kind. invoke switches on kind, casts the fields back to
 * the types that call expects, and passes the stored flags with bit 0 set through
 * ComposerHelpers.updateChangedFlags. The first, third and fourth constructors fix kind at 0, 3
 * and 4. The second takes kind from its caller and serves 1, 2 and the text-row default.
 */
package app.ui;

import java.util.List;

import boxes.BoxComposable;
import functions.MessageSink;
import lambdas.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;
import modifiers.Modifier;
import owners.ViewTreeOwners;
import records.RecordScreens;
import runtime.Composer;
import runtime.ComposerHelpers;
import widgets.TextRows;

public final class ContentBinder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke. The first, third and fourth constructors fix it; the second is
     * given it by its caller.
     */
    public final int kind;
    /**
     * The type and meaning of subject, callback, handler and detail depend on kind. invoke casts
     * each one back, so a constructor and the branch it feeds must agree on which argument sits in
     * which field.
     */
    public final Object subject;
    public final Function callback;
    public final Object handler;
    public final Object detail;
    /**
     * Kept unchanged; each invoke ORs in 1 on a local copy before updateChangedFlags, so repeated
     * replays start from the same value.
     */
    public final int changedFlags;

    public ContentBinder(AppGraph appGraph, kotlin.jvm.functions.Function0 action, MessageSink messageSink, kotlin.jvm.functions.Function0 detailAction, int changedFlags) {
        this.kind = 0;
        this.subject = appGraph;
        this.callback = action;
        this.handler = messageSink;
        this.detail = detailAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Serves kinds 1, 2 and the default branch, and text always lands in detail. subject and
     * handler must match the chosen branch: a List and a MessageSink for kind 1, an AppGraph and a
     * String for kind 2, a String and a Modifier for the default.
     */
    public ContentBinder(Object subject, String text, Object handler, kotlin.jvm.functions.Function0 action, int changedFlags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.detail = text;
        this.handler = handler;
        this.callback = action;
        this.changedFlags = changedFlags;
    }

    /**
     * For kind 3 the modifier goes into detail and the sink into handler, the reverse of the
     * default branch, where handler holds a Modifier.
     */
    public ContentBinder(String text, kotlin.jvm.functions.Function2 binder, Modifier modifier, MessageSink messageSink, int changedFlags) {
        this.kind = 3;
        ComposableLambda content = SharedLambdas.content;
        this.subject = text;
        this.callback = binder;
        this.handler = messageSink;
        this.detail = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * invoke hands the four actions to RecordScreen in the order callback, detail, subject,
     * handler, which is this constructor's parameter order.
     */
    public ContentBinder(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 detailAction, kotlin.jvm.functions.Function0 subjectAction, kotlin.jvm.functions.Function0 handlerAction, int changedFlags) {
        this.kind = 4;
        this.callback = action;
        this.detail = detailAction;
        this.subject = subjectAction;
        this.handler = handlerAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mask;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Example: with changedFlags 4, updateChangedFlags receives 4 | 1 = 5.
                int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                ViewTreeOwners.mainContent((AppGraph) this.subject, (kotlin.jvm.functions.Function0) this.callback, (MessageSink) this.handler, (kotlin.jvm.functions.Function0) this.detail, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                RecordScreens.ShowBottomSheet((List) this.subject, (String) this.detail, (MessageSink) this.handler, (kotlin.jvm.functions.Function0) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                mask = this.changedFlags | 1;
                // handler is cast to String here, so the second constructor must receive a String
                // handler for kind 2.
                BoxComposable.detailBox((AppGraph) this.subject, (String) this.detail, (String) this.handler, (kotlin.jvm.functions.Function0) this.callback, composer, ComposerHelpers.updateChangedFlags(mask));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                mask = this.changedFlags | 1;
                ComposableLambda content = SharedLambdas.content;
                ViewTreeOwners.titledContent((String) this.subject, (kotlin.jvm.functions.Function2) this.callback, (Modifier) this.detail, (MessageSink) this.handler, composer, ComposerHelpers.updateChangedFlags(mask));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                mask = this.changedFlags | 1;
                RecordScreens.RecordScreen((kotlin.jvm.functions.Function0) this.callback, (kotlin.jvm.functions.Function0) this.detail, (kotlin.jvm.functions.Function0) this.subject, (kotlin.jvm.functions.Function0) this.handler, composer, ComposerHelpers.updateChangedFlags(mask));
                return Unit.INSTANCE;
            }
            // Any kind not matched above, including negatives and values above 4, draws a text
            // row.
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                mask = this.changedFlags | 1;
                TextRows.textRow((String) this.subject, (String) this.detail, (Modifier) this.handler, (kotlin.jvm.functions.Function0) this.callback, composer, ComposerHelpers.updateChangedFlags(mask));
                return Unit.INSTANCE;
            }
        }
    }
}
