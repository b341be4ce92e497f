package config;

/** The Me page's layout value that SCR passes: LayoutSpec(3). */
public final class LayoutSpec extends B2.f_2 {
    public final int value;

    public LayoutSpec(int value) {
        // Stored as given; no range is checked.
        this.value = value;
    }
}
