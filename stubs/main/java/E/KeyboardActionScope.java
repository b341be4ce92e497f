// Stand-in: androidx.compose.foundation.text.KeyboardActionScope (invented name E.KeyboardActionScope; E.d0_2 extends it).
package E;

public interface KeyboardActionScope {
}
