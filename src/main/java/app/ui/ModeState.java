/*
 * ScreenState variant carrying one mode string, with value-based equals and hashCode and a
 * Mode(mode=...) toString.
 */
package app.ui;

import text.Strings;

public final class ModeState extends ScreenState {
    public final String mode;


    public ModeState(String str) {
        this.mode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModeState)) {
            return false;
        }
        ModeState ModeState = (ModeState) obj;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.mode, ModeState.mode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals tolerates a null mode through areEqual, but hashCode dereferences it, so a null
        // mode throws NullPointerException here.
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.append(new StringBuilder("Mode(mode="), this.mode, ")");
    }
}
