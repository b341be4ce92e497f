// Stand-in: kotlin.collections.EmptyList (invented name collections.NoUris), the b3.v_2 empty list under another name.
package collections;

public final class NoUris extends b3.v_2 {
    public static final NoUris INSTANCE = new NoUris();

    private NoUris() {
    }
}
