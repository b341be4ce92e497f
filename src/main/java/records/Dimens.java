package records;

/** The app's spacing scale under the name the records screens import. */
public final class Dimens extends app.ui.Dimens {
    /**
     * The constructor is private, so there are no instances: the spacing values are reached
     * through the class.
     */
    private Dimens() {
    }
}
