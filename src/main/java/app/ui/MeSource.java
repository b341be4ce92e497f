/*
 * Singleton Destination that reports isTab as false and prints as "Me". Any two MeSource objects
 * are equal, and all share one fixed hash constant.
 */
package app.ui;

public final class MeSource implements Destination {
    public static final MeSource INSTANCE = new MeSource();

    static {
        RecordType today = RecordType.TODAY;
    }

    @Override
    public final boolean isTab() {
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeSource)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1278181245;
    }

    public final String toString() {
        return "Me";
    }
}
