// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name semantics.SemanticsPropertyReceiver; the object is semantics.SemanticsProperties.Receiver).
package semantics;

public interface SemanticsPropertyReceiver {
}
