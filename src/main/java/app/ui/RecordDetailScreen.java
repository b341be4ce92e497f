/*
 * Turns incoming event objects into writes on shared value holders and, in a second mode, adds
 * list items chosen by one of those holders. The kind field picks the mode. The six-holder
 * constructor sets 0: invoke then matches its argument against ModeState, Step, TokenDelta,
 * DefaultState, Finished and Failed, and writes to the matching holders. The other constructor
 * sets 1: invoke treats its argument as a z.g_2 scope, always adds a text item, then adds a
 * ClickableLabelItem or a PanelLambda item depending on whether the title holder is null.
 */
package app.ui;

public final class RecordDetailScreen implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final R.Z_2 titleState$delegate;
    public final R.Z_2 textState$delegate;
    public final R.Z_2 appendedText$delegate;
    public final R.Z_2 sheetOpen$delegate;
    /**
     * Typed Object because the two modes keep different things here: a holder cast to R.Z_2 in
     * mode 0, and the string for the first list item in mode 1.
     */
    public final Object dialogOpen$delegate;
    /**
     * In mode 1 this slot keeps the R.e0_2 passed as intState, and it is cast back when the
     * ClickableLabelItem is built.
     */
    public final R.Z_2 errorState$delegate;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        R.Z_2 mutableState = this.textState$delegate;
        switch (i) {
            case 0:
                if (obj instanceof ModeState) {
                    this.titleState$delegate.setValue(((ModeState) obj).mode);
                } else if (obj instanceof Step) {
                    mutableState.setValue(((Step) obj).what);
                } else if (obj instanceof TokenDelta) {
                    // Each delta is concatenated onto the accumulated string, so "ab" plus a delta
                    // of "c" becomes "abc". The step text holder is then reset to null.
                    R.Z_2 mutableState2 = this.appendedText$delegate;
                    mutableState2.setValue(((String) mutableState2.getValue()) + ((TokenDelta) obj).delta);
                    mutableState.setValue(null);
                } else if (obj instanceof DefaultState) {
                    this.sheetOpen$delegate.setValue(Boolean.TRUE);
                } else if (obj instanceof Finished) {
                    ((R.Z_2) this.dialogOpen$delegate).setValue(Boolean.FALSE);
                } else {
                    // An event of any other type ends in NoWhenBranchMatchedException instead of
                    // being ignored.
                    if (!(obj instanceof Failed)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Finished and Failed both set the dialog flag to false; only Failed also
                    // records its error.
                    this.errorState$delegate.setValue(((Failed) obj).error);
                    ((R.Z_2) this.dialogOpen$delegate).setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Mode 1 requires the argument to be a z.g_2.
                z.g_2 lazyListScope = (z.g_2) obj;
                TextItemContent textItemContent = new TextItemContent((String) this.dialogOpen$delegate, 5);
                z.g_2.a(lazyListScope, null, new Z.d_2(2005835370, textItemContent, true), 3);
                R.Z_2 mutableState3 = this.titleState$delegate;
                String str = (String) mutableState3.getValue();
                if (str != null) {
                    ClickableLabelItem contentRenderer2 = new ClickableLabelItem(str, mutableState3, mutableState, (R.e0_2) this.errorState$delegate);
                    z.g_2.a(lazyListScope, null, new Z.d_2(-1580955766, contentRenderer2, true), 3);
                }
                // The holder is read again rather than reusing str, so when the title is null the
                // PanelLambda item follows the text item instead of the ClickableLabelItem.
                if (((String) mutableState3.getValue()) == null) {
                    PanelLambda panelLambda = new PanelLambda(this.appendedText$delegate, this.sheetOpen$delegate, mutableState, 4);
                    z.g_2.a(lazyListScope, null, new Z.d_2(987955439, panelLambda, true), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public RecordDetailScreen(R.Z_2 mutableState, R.Z_2 mutableState2, R.Z_2 mutableState3, R.Z_2 mutableState4, R.Z_2 mutableState5, R.Z_2 mutableState6) {
        this.kind = 0;
        this.titleState$delegate = mutableState;
        this.textState$delegate = mutableState2;
        this.appendedText$delegate = mutableState3;
        this.sheetOpen$delegate = mutableState4;
        this.dialogOpen$delegate = mutableState5;
        this.errorState$delegate = mutableState6;
    }

    public RecordDetailScreen(String str, R.Z_2 mutableState, R.Z_2 mutableState2, R.e0_2 intState, R.Z_2 mutableState3, R.Z_2 mutableState4) {
        this.kind = 1;
        this.dialogOpen$delegate = str;
        this.titleState$delegate = mutableState;
        this.textState$delegate = mutableState2;
        this.errorState$delegate = intState;
        this.appendedText$delegate = mutableState3;
        this.sheetOpen$delegate = mutableState4;
    }
}
