package app.ui;

/**
 * Single-field value; equals tolerates null, but hashCode throws on a null what.
 */
public final class Step extends StepBase {
    public final String what;

    public Step(String what) {
        this.what = what;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Step)) {
            return false;
        }
        Step other = (Step) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.what, other.what);
    }

    @Override
    public final int hashCode() {
        return this.what.hashCode();
    }

    @Override
    public final String toString() {
        return A.q_2.p(new StringBuilder("Step(what="), this.what, ")");
    }
}
