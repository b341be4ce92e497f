package A;

/** A holder of a SharedPreferences file, read as e. */
public abstract class Q_2 {
    /**
     * Final and set only by the constructor, so it never changes afterwards.
     */
    public final Object e;

    protected Q_2(Object e) {
        this.e = e;
    }
}
