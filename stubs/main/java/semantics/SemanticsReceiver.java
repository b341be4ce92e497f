// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name semantics.SemanticsReceiver; the object is semantics.SemanticsProperties.Receiver).
package semantics;

public interface SemanticsReceiver extends SemanticsPropertyReceiver {
}
