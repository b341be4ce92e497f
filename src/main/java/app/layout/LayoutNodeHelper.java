package app.layout;

/**
 * Outlined arithmetic shared by generated hash codes: folds {@code value} into the running hash
 * {@code hash} and scales the sum by {@code multiplier}.
 */
public final class LayoutNodeHelper {
    private LayoutNodeHelper() {
    }

    public static int mixHash(int value, int hash, int multiplier) {
        // Example: value 3, hash 1 and multiplier 31 give 124. Overflow wraps silently.
        return (hash + value) * multiplier;
    }
}
