/*
 * Restart callback for a panel: it keeps one MeetingAtom, click action, modifier and changed mask.
 * When invoked with a composer and an Integer, it calls AnnotationHelper.renderPanel again with
 * them.
 */
package app.ui;

import R.b_2;
import R.o_2;
import kotlin.Unit;
import screens.AnnotationHelper;

public final class StatefulPanel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final int $changed;
	public final kotlin.jvm.functions.Function1 $modifier;
	public final kotlin.jvm.functions.Function0 $onClick;
	public final MeetingAtom $panel;
	/**
	 * Only selects the switch branch: 0 takes the first case and any other value takes the
	 * default.
	 */
	public final int $kind;

	public StatefulPanel(MeetingAtom meetingAtom, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 modifierVar, int i, int kind) {
		this.$kind = kind;
		this.$panel = meetingAtom;
		this.$onClick = action;
		this.$modifier = modifierVar;
		this.$changed = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int kind = this.$kind;
		o_2 composer = (o_2) obj;
		((Integer) obj2).getClass();
		// every kind renders the same panel
		switch (kind) {
			case 0:
				// The lowest bit is forced on before b_2.v, so a stored $changed of 0 is passed as
				// b_2.v(1).
				AnnotationHelper.renderPanel(this.$panel, this.$onClick, this.$modifier, composer, b_2.v(this.$changed | 1));
				return Unit.INSTANCE;
			default:
				AnnotationHelper.renderPanel(this.$panel, this.$onClick, this.$modifier, composer, b_2.v(this.$changed | 1));
				return Unit.INSTANCE;
		}
	}
}
