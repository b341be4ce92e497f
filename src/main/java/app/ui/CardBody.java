/*
 * Draws one deadline item's record controls inside a padded full-width row. The recorded state is
 * both what the row reads to choose between the buttons and the tag and what each button's click
 * writes, so after a click the next composition draws the tag in place of the buttons.
 */
package app.ui;

import components.BoxComposable;

/**
 * The framed body of ExpiringItemCard (kind 4): 兑现了 / 取消了 while nothing is recorded, each a haptic tick that
 * records "kept" or "cancelled" in the card's state, hands (item id, status) to onStatus and then runs onRecorded;
 * afterwards the tag 已记：… in their place.
 */
public final class CardBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Null means nothing recorded yet; a click stores "kept" or "cancelled", and any other
     * non-null string is shown raw in the tag.
     */
    public final R.Z_2 recorded;
    public final kotlin.jvm.functions.Function2 onStatus;
    public final DeadlineItem item;
    /**
     * Optional: when null the click gives no tick; otherwise it is called with 0 before anything
     * else.
     */
    public final r0.a_2 feedback;
    public final kotlin.jvm.functions.Function0 onRecorded;
    public final int kind;

    public CardBody(R.Z_2 recorded, kotlin.jvm.functions.Function2 onStatus, DeadlineItem item, r0.a_2 feedback, kotlin.jvm.functions.Function0 onRecorded,
            int kind) {
        this.recorded = recorded;
        this.onStatus = onStatus;
        this.item = item;
        this.feedback = feedback;
        this.onRecorded = onRecorded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // When changedArg masked with 3 equals 2 and composer.x() is true, composer.N() runs
        // instead of drawing the row.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        Layouts.row(composer, androidx.compose.foundation.layout.a_2.h(Layouts.fillWidth(null), Dimens.medium),
                Dimens.itemGap, () -> {
                    String value = (String) this.recorded.getValue();
                    if (value == null) {
                        composer.S(-1264200001);
                        BoxComposable.ActionButton("兑现了", record("kept"), null, false, null, composer, 6, 28);
                        BoxComposable.ActionButton("取消了", record("cancelled"), null, false, null, composer, 6, 28);
                        composer.p(false);
                    } else {
                        composer.S(-1264200002);
                        // Maps the stored status back to its button's label, e.g. "kept" gives
                        // 已记：兑现了, while an unknown status such as "later" gives 已记：later.
                        String said = value.equals("kept") ? "兑现了" : value.equals("cancelled") ? "取消了" : value;
                        BoxComposable.StatusTag("已记：" + said, StatusTone.OK, null, composer, 48, 4);
                        composer.p(false);
                    }
                });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds one button's click; both buttons share it and differ only in the status string they
     * write.
     */
    private kotlin.jvm.functions.Function0 record(String status) {
        return () -> {
            if (this.feedback != null) {
                this.feedback.a(0);
            }
            // The state is written before the callbacks, so it already holds status when onStatus
            // and onRecorded run.
            this.recorded.setValue(status);
            // onStatus gets the item id and the same status string; onRecorded is optional and,
            // when non-null, runs last.
            this.onStatus.invoke(this.item.id, status);
            if (this.onRecorded != null) {
                this.onRecorded.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
