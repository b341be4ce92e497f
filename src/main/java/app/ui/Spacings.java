package app.ui;

/**
 * Shared constant values built by D.e_2.a from fixed numbers; medium and cardShape both use 16,
 * and TabContent passes medium to N.K1_2.a.
 */
public abstract class Spacings {
    public static final D.d_2 tiny = D.e_2.a(4);
    public static final D.d_2 small = D.e_2.a(12);
    public static final D.d_2 medium = D.e_2.a(16);
    public static final D.d_2 large = D.e_2.a(20);
    public static final D.d_2 maxWidth = D.e_2.a(980);
    public static final D.d_2 cardShape = D.e_2.a(16);
}
