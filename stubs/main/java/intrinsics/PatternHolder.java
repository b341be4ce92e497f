// Stand-in: kotlin.text.Regex merged by the build with Ref.ObjectRef (invented name intrinsics.PatternHolder):
// replaceAll removes every match, and lines is the referenced element.
package intrinsics;

public class PatternHolder extends o3.u_2 {
    public Object lines;

    public PatternHolder(String pattern) {
        super(pattern);
    }

    public PatternHolder() {
        super();
    }

    public final String replaceAll(CharSequence input) {
        return b(input);
    }
}
