// Stand-in: signature-only shell of androidx.compose.ui.semantics.SemanticsConfiguration (d = props) (invented name J0.j_2), used by library code merged into app files and by semantics lambdas (app/ui/CallbackLambda.java, BooleanSemantics.java).
package J0;

public class j_2 {
    public o.I_2 d;

    public j_2() {
    }
}
