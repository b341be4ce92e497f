/*
 * Click handler for navigation buttons, with the action chosen by an id fixed at construction.
 * Each id computes a new NavState from the captured source in one of three ways: pushing a
 * destination, switching to the RECORDS tab, or popping. It publishes the result by setting
 * listState to a fresh ReadyState. The switch cases differ only in which NavState call they make.
 */
package app.ui;

public final class NavStackAction implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Mapping of id to action: 0, 6, 9 and 12 push ModeA; 1, 2 and 13 push ModeB; 3 and 15 push
     * ModeC; 4 pushes ModeD; 10, 14 and 16 switch to RECORDS; 5, 7, 8, 11, 17 and any other id
     * pop.
     */
    public final int aPushCallC;
    /**
     * Captured once and never re-read, so each invocation starts from this same NavState and not
     * from whatever listState holds at that moment.
     */
    public final NavState source;
    public final R.MutableState listState;

    public NavStackAction(NavState navState, R.MutableState state, int id) {
        aPushCallC = id;
        source = navState;
        listState = state;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit, and only the pop branches can leave listState unchanged.
        switch (aPushCallC) {
            // Same effect as case 3: both push ModeC.
            case 15: {
                ModeC modeC = ModeC.INSTANCE;
                NavState next = source.push(modeC);
                // Every branch that changes state wraps the new NavState the same way before
                // storing it.
                ReadyState readyState = new ReadyState(next);
                this.listState.setValue(readyState);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                RecordType recordMode = RecordType.RECORDS;
                // Ids 14, 10 and 16 all make this same switchTab(RECORDS) call.
                NavState next = source.switchTab(recordMode);
                ReadyState readyState = new ReadyState(next);
                this.listState.setValue(readyState);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                ModeB modeB = ModeB.INSTANCE;
                NavState next = source.push(modeB);
                ReadyState readyState = new ReadyState(next);
                this.listState.setValue(readyState);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                ModeA modeA = ModeA.INSTANCE;
                NavState next = source.push(modeA);
                ReadyState readyState = new ReadyState(next);
                this.listState.setValue(readyState);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // When pop() returns null, listState keeps its current value instead of receiving
                // a ReadyState that wraps null.
                NavState next = source.pop();
                if (next != null) {
                    this.listState.setValue(new ReadyState(next));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                RecordType recordMode = RecordType.RECORDS;
                NavState next = source.switchTab(recordMode);
                ReadyState readyState = new ReadyState(next);
                this.listState.setValue(readyState);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                ModeA modeA = ModeA.INSTANCE;
                NavState next = source.push(modeA);
                ReadyState readyState = new ReadyState(next);
                this.listState.setValue(readyState);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                NavState next = source.pop();
                if (next != null) {
                    this.listState.setValue(new ReadyState(next));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                NavState next = source.pop();
                if (next != null) {
                    this.listState.setValue(new ReadyState(next));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ModeA modeA = ModeA.INSTANCE;
                NavState next = source.push(modeA);
                ReadyState readyState = new ReadyState(next);
                this.listState.setValue(readyState);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                NavState next = source.pop();
                if (next != null) {
                    this.listState.setValue(new ReadyState(next));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ModeD modeD = ModeD.INSTANCE;
                NavState next = source.push(modeD);
                ReadyState readyState = new ReadyState(next);
                this.listState.setValue(readyState);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ModeC modeC = ModeC.INSTANCE;
                NavState next = source.push(modeC);
                ReadyState readyState = new ReadyState(next);
                this.listState.setValue(readyState);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ModeB modeB = ModeB.INSTANCE;
                NavState next = source.push(modeB);
                ReadyState readyState = new ReadyState(next);
                this.listState.setValue(readyState);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ModeB modeB = ModeB.INSTANCE;
                NavState next = source.push(modeB);
                ReadyState readyState = new ReadyState(next);
                this.listState.setValue(readyState);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                ModeA modeA = ModeA.INSTANCE;
                NavState next = source.push(modeA);
                ReadyState readyState = new ReadyState(next);
                this.listState.setValue(readyState);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                RecordType recordMode = RecordType.RECORDS;
                NavState next = source.switchTab(recordMode);
                ReadyState readyState = new ReadyState(next);
                this.listState.setValue(readyState);
                return kotlin.Unit.INSTANCE;
            }
            // Catches any id that has no case of its own, such as -1 or 18, and pops like 17 does.
            // Placing it before case 17 changes nothing, because Java matches 17 to its own label.
            default: {
                NavState next = source.pop();
                if (next != null) {
                    this.listState.setValue(new ReadyState(next));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                NavState next = source.pop();
                if (next != null) {
                    this.listState.setValue(new ReadyState(next));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
