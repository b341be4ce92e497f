package app.ui;

import app.listen.ScheduleConfig;

/**
 * The end of the scheduled-listening row (kind 0 in the Me page's settings group, kind 1 in the
 * listening card; both the same): the tag 已设 while a schedule is on, nothing otherwise.
 */
public final class AlreadySetLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScheduleConfig schedule;
    public final int kind;

    public AlreadySetLambda(ScheduleConfig schedule, int kind) {
        this.schedule = schedule;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // When the low two bits of changedArg are 2 and composer.x() holds, nothing is drawn in
        // this call.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (this.schedule.enabled) {
            components.BoxComposable.StatusTag("已设", StatusTone.OK, null, composer, 6, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
