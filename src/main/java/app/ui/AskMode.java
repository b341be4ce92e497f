/*
 * A stateless singleton Destination whose isEnabled always returns false; any two AskMode
 * instances compare equal, which keeps equality consistent with the single fixed hashCode, and
 * toString gives "Ask".
 */
package app.ui;

public final class AskMode implements Destination {
    public static final AskMode instance = new AskMode();

    static {
        RecordType type = RecordType.TODAY;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AskMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 968901940;
    }

    @Override
    public final String toString() {
        return "Ask";
    }
}
