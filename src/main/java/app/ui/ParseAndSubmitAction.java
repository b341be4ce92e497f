/*
 * Click handler with two modes sharing one set of fields. Mode 0 sets the input state to true,
 * clears the loading state and starts a ShareTextJob for the stored text. Mode 1 splits the input
 * state's text into names and, if any remain, sets loading, clears the session state and starts a
 * FetchListJob. Both jobs receive the same MutableState objects the UI holds and are handed to
 * y3.x_2.t with the stored scope.
 */
package app.ui;

import kotlin.Unit;
import android.content.Context;
import R.MutableState;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ParseAndSubmitAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final CoroutineScope scope;
    public final MutableState input;
    public final MutableState loading;
    public final Context context;
    public final Object sessionRef;
    public final String text;
    public final Object errorState;

    public ParseAndSubmitAction(MutableState mutableState, MutableState mutableState2, AppGraph appGraph, Meeting meeting, Context context, String str, CoroutineScope coroutineScope) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.input = mutableState;
        this.loading = mutableState2;
        this.context = context;
        this.sessionRef = appGraph;
        this.text = str;
        this.errorState = meeting;
    }

    /**
     * Here the second MutableState becomes input, the third loading, the fourth sessionRef and the
     * fifth errorState; sessionRef and errorState are typed Object and are cast back to
     * MutableState in mode 1.
     */
    public ParseAndSubmitAction(String str, CoroutineScope coroutineScope, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Context context, MutableState mutableState5) {
        this.mode = 1;
        this.text = str;
        this.scope = coroutineScope;
        this.input = mutableState2;
        this.loading = mutableState3;
        this.sessionRef = mutableState4;
        this.context = context;
        this.errorState = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        Object obj = this.errorState;
        Object obj2 = this.sessionRef;
        switch (this.mode) {
            case 0:
                this.input.setValue(Boolean.TRUE);
                this.loading.setValue(null);
                // In this mode sessionRef holds the AppGraph and errorState the Meeting, and both
                // go to the job along with the two states.
                AppGraph appGraph = (AppGraph) obj2;
                String str = this.text;
                y3.x_2.t(coroutineScope, null, null, new ShareTextJob(this.context, appGraph, str, this.input, (Meeting) obj, this.loading), 3);
                return unit;
            default:
                String str2 = this.text;
                // A null text makes this mode a no-op. The names come from the input state's
                // value, not from text, which is only forwarded to the job.
                if (str2 != null) {
                    MutableState mutableState = this.input;
                    // Split on the ideographic comma, ASCII and full-width commas, spaces and newlines
                    Iterable splitToSequence = w3.e_2.N((String) mutableState.getValue(), new char[]{'、', ',', (char) 65292, ' ', '\n'});
                    ArrayList arrayList = new ArrayList(b3.o_2.n0(splitToSequence));
                    Iterator it = splitToSequence.iterator();
                    while (it.hasNext()) {
                        arrayList.add(w3.e_2.S((String) it.next()).toString());
                    }
                    // Pieces that are empty after conversion are dropped; for "a,,b" the split
                    // yields "a", "" and "b", and the middle piece is discarded here if it stays
                    // empty.
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (((String) next).length() > 0) {
                            arrayList2.add(next);
                        }
                    }
                    List<String> list = b3.m_2.s0(arrayList2);
                    // When the list is empty, no state is touched and no job starts.
                    if (!list.isEmpty()) {
                        this.loading.setValue(Boolean.TRUE);
                        ((MutableState) obj2).setValue(null);
                        y3.x_2.t(coroutineScope, null, null, new FetchListJob(this.context, str2, list, (MutableState) obj, this.loading, mutableState, (MutableState) obj2), 3);
                    }
                }
                return unit;
        }
    }
}
