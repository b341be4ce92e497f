/*
 * A composable lambda that shows a notice saying how many speakers are not yet identified. The
 * notice has a fixed second line, and onConfirm is its action.
 */
package app.ui;

public final class UnknownSpeakerNotice implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int speakerCount;

    public final kotlin.jvm.functions.Function0 onConfirm;

    public UnknownSpeakerNotice(int speakerCount, kotlin.jvm.functions.Function0 onConfirm) {
        this.speakerCount = speakerCount;
        this.onConfirm = onConfirm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // For example, a speakerCount of 3 produces "有 3 个说话人还不知道是谁".
            StringBuilder sb = new StringBuilder("有 ");
            sb.append(this.speakerCount);
            sb.append(" 个说话人还不知道是谁");
            String message = sb.toString();
            composables.BoxComposable.Notice(
                    message, "认了之后，关于他的判断和承诺才能归到人头上", null, this.onConfirm, null, null, 0L, composer, 48, 116);
        }
        return kotlin.Unit.INSTANCE;
    }
}
