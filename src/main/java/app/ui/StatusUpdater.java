/*
 * One-argument navigation callback. It treats the value as an id string, pushes a route built from
 * that id onto the stored NavState, and writes the NavState returned by push, wrapped in
 * ReadyState, into state. The kind value picks the route: 0, 1, 4 and 5 push a MeetingRoute, 2 and
 * 3 push a PersonRoute, and any other value pushes a SpeakersRoute. Because repository is final,
 * each call pushes onto the same NavState object, not onto the one last written to state.
 */
package app.ui;

public final class StatusUpdater implements functions.MessageSink {
    public final int kind;
    public final NavState repository;
    public final R.Z_2 state;

    public StatusUpdater(NavState repository, R.Z_2 state, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                String tid = (String) value;
                // A non-String value fails at the cast and a null one fails here, both before push
                // is called and before state changes.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tid, "tid");
                NavState navController = this.repository;
                NavState next = navController.push(new MeetingRoute(tid));
                // setValue runs last, so state is written only after push has returned.
                state.setValue(new ReadyState(next));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String tid = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tid, "tid");
                NavState navController = this.repository;
                NavState next = navController.push(new MeetingRoute(tid));
                state.setValue(new ReadyState(next));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String pid = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pid, "pid");
                NavState navController = this.repository;
                // The person cases differ from the meeting cases only in the route type and in the
                // parameter name reported for null.
                NavState next = navController.push(new PersonRoute(pid));
                state.setValue(new ReadyState(next));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String pid = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pid, "pid");
                NavState navController = this.repository;
                NavState next = navController.push(new PersonRoute(pid));
                state.setValue(new ReadyState(next));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String tid = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tid, "tid");
                NavState navController = this.repository;
                NavState next = navController.push(new MeetingRoute(tid));
                state.setValue(new ReadyState(next));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String tid = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tid, "tid");
                NavState navController = this.repository;
                NavState next = navController.push(new MeetingRoute(tid));
                state.setValue(new ReadyState(next));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String tid = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tid, "tid");
                NavState navController = this.repository;
                // Every kind outside 0 to 5, including negative values, ends here.
                NavState next = navController.push(new SpeakersRoute(tid));
                state.setValue(new ReadyState(next));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
