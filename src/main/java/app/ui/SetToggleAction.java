/*
 * Click handler with two modes. Mode 0 reports a choice to a callback, passing null when the flag
 * is set and the stored string otherwise. Mode 1 replaces the set held in a MutableState with the
 * result of b3.A_2.o0 or p0 applied to the current set and the channel's title, choosing by the
 * flag.
 */
package app.ui;

import R.MutableState;
import kotlin.Unit;
import java.util.Set;

public final class SetToggleAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final Object item;
    public final boolean add;
    public final Object selection;

    /**
     * In mode 0 the item field holds the callback and the selection field holds the string.
     */
    public SetToggleAction(kotlin.jvm.functions.Function1 messageSink, boolean z, String str) {
        this.mode = 0;
        this.item = messageSink;
        this.add = z;
        this.selection = str;
    }

    public SetToggleAction(boolean z, ChannelInfo channelInfo, MutableState mutableState) {
        this.mode = 1;
        this.add = z;
        this.item = channelInfo;
        this.selection = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String str = this.add ? null : (String) this.selection;
                ((kotlin.jvm.functions.Function1) this.item).invoke(str);
                return Unit.INSTANCE;
            default:
                boolean z = this.add;
                ChannelInfo channelInfo = (ChannelInfo) this.item;
                String str2 = channelInfo.title;
                MutableState mutableState = (MutableState) this.selection;
                // The new set is written back through setValue, so the state holds whatever o0 or
                // p0 returned.
                mutableState.setValue(z ? b3.A_2.o0((Set) mutableState.getValue(), str2) : b3.A_2.p0((Set) mutableState.getValue(), str2));
                return Unit.INSTANCE;
        }
    }
}
