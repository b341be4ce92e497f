// Stand-in: androidx.compose.foundation.layout.RowScope (invented name scopes.CardScope; the object is x.v_2.a).
package scopes;

public interface CardScope {
}
