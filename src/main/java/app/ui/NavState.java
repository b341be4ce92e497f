/*
 * Immutable navigation state made of the selected tab and a map from tab to that tab's list of
 * destinations. top() reads the current tab's list through b3.m_2.A0. push and pop change only the
 * current tab's entry, through b3.z_2.b0 on the map, and switchTab either changes the tab or
 * resets its list. None of them assign fields: each returns a NavState built by copy$default,
 * except that push returns this for a repeated top and pop returns null when nothing remains to go
 * back to.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class NavState {
    public final RecordType tab;
    public final Map stacks;

    public NavState(RecordType tab, Map stacks) {
        this.tab = tab;
        this.stacks = stacks;
    }

    /**
     * Bit 1 of i keeps the current tab and bit 2 keeps the current stacks. For example, i = 1
     * replaces only the stacks and i = 2 only the tab.
     */
    public static NavState copy$default(NavState navState, RecordType recordType, Map map, int i) {
        if ((i & 1) != 0) {
            recordType = navState.tab;
        }
        if ((i & 2) != 0) {
            map = navState.stacks;
        }
        navState.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recordType, "tab");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "stacks");
        return new NavState(recordType, map);
    }

    public final Destination top() {
        return (Destination) b3.m_2.A0((List) b3.z_2.X(this.tab, this.stacks));
    }

    public final NavState pop() {
        Map map = this.stacks;
        RecordType recordType = this.tab;
        int size = ((List) b3.z_2.X(recordType, map)).size();
        NavState popped = null;
        // With two or more entries the list is shortened via b3.m_2.t0. With one entry on a tab
        // other than TODAY, the tab switches to TODAY and all stacks stay intact. With one entry
        // on TODAY, pop returns null.
        if (size > 1) {
            List shortened = b3.m_2.t0((List) b3.z_2.X(recordType, map));
            popped = copy$default(this, null, b3.z_2.b0(map, new a3.g_2(recordType, shortened)), 1);
        } else if (recordType != RecordType.TODAY) {
            popped = copy$default(this, RecordType.TODAY, null, 2);
        }
        return popped;
    }

    public final NavState push(Destination destination) {
        // Pushing the destination already on top gives back the same instance, so repeated pushes
        // add no duplicate.
        if (destination.equals(top())) {
            return this;
        }
        Map map = this.stacks;
        RecordType recordType = this.tab;
        ArrayList extended = b3.m_2.D0((List) b3.z_2.X(recordType, map), destination);
        return copy$default(this, null, b3.z_2.b0(map, new a3.g_2(recordType, extended)), 1);
    }

    public final NavState switchTab(RecordType next) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(next, "next");
        RecordType current = this.tab;
        // Reselecting the active tab replaces its list with one built from its NavDefaults root.
        // Choosing another tab keeps every stack, so that tab resumes its own list.
        return next == current ? copy$default(this, null, b3.z_2.b0(this.stacks, new a3.g_2(current, t0.c_2.R(b3.z_2.X(current, (Map) NavDefaults.defaultStacks)))), 1) : copy$default(this, next, null, 2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavState)) {
            return false;
        }
        NavState navState = (NavState) obj;
        return this.tab == navState.tab && kotlin.jvm.internal.Intrinsics.areEqual(this.stacks, navState.stacks);
    }

    public final int hashCode() {
        return this.stacks.hashCode() + (this.tab.hashCode() * 31);
    }

    public final String toString() {
        return "NavState(tab=" + this.tab + ", stacks=" + this.stacks + ")";
    }
}
