/*
 * A single navigation destination that prints as "Records" and always reports itself disabled. Any
 * two RecordsDestination objects compare equal.
 */
package app.ui;

public final class RecordsDestination implements Enableable {
    public static final RecordsDestination INSTANCE = new RecordsDestination();

    static {
        RecordType recordMode = RecordType.TODAY;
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
        if (!(obj instanceof RecordsDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed hash agrees with equals, which treats every instance as equal.
        return -1810099331;
    }

    @Override
    public final String toString() {
        return "Records";
    }
}
