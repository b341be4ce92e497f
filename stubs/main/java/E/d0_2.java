// Stand-in: androidx.compose.foundation.text.KeyboardActionScope (invented name E.d0_2).
package E;

public interface d0_2 extends KeyboardActionScope {
}
