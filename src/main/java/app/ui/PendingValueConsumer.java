/*
 * Coroutine body that hands MainActivity.pendingTranscript to the screen state. When the static is
 * set and the state holds a ReadyState, it clears the static and routes the transcript into
 * navigation. e runs m and returns Unit whatever m returns.
 */
package app.ui;

import P3.l_2;
import R.Z_2;
import kotlin.Unit;
import com.weltara.shennao.MainActivity;
import e3.d_2;
import g3.i;
import y3.v_2;

public final class PendingValueConsumer extends i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final Z_2 $state$delegate;

	public PendingValueConsumer(Z_2 mutableState, d_2 continuation) {
		super(2, continuation);
		this.$state$delegate = mutableState;
	}

	@Override
	public final Object e(Object obj, Object obj2) {
		v_2 coroutineScope = (v_2) obj;
		PendingValueConsumer consumer = (PendingValueConsumer) j((d_2) obj2, coroutineScope);
		Unit unit = Unit.INSTANCE;
		consumer.m(unit);
		return unit;
	}

	@Override
	public final d_2 j(d_2 continuation, Object obj) {
		return new PendingValueConsumer(this.$state$delegate, continuation);
	}

	@Override
	public final Object m(Object obj) {
		l_2.l0(obj);
		String str = MainActivity.pendingTranscript;
		String str2 = MainActivity.pendingTranscript;
		// A null static means nothing is pending, and the state is left untouched.
		if (str2 == null) {
			return Unit.INSTANCE;
		}
		UiState sessionState = (UiState) this.$state$delegate.getValue();
		ReadyState readyState = sessionState instanceof ReadyState ? (ReadyState) sessionState : null;
		// Any state other than ReadyState, null included, ends the run here with the static still
		// set.
		if (readyState == null) {
			return Unit.INSTANCE;
		}
		// the pending transcript is consumed only once the state is ready
		MainActivity.pendingTranscript = null;
		// The route uses str2, which was read before the static was cleared, so clearing first
		// does not lose the transcript.
		NavState listsJson = readyState.nav;
		// Pushes a MeetingRoute for the transcript onto the current navigation and replaces the state
		// with a new ReadyState.
		this.$state$delegate.setValue(new ReadyState(listsJson.push(new MeetingRoute(str2))));
		return Unit.INSTANCE;
	}
}
