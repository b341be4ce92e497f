package config;

/** The Me page's layout value that SCR passes: LayoutSpec(3). */
public final class LayoutSpec {
    public final int value;

    public LayoutSpec(int value) {
        this.value = value;
    }
}
