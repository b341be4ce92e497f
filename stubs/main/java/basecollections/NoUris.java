// Stand-in: kotlin.collections.EmptyList (invented name basecollections.NoUris), the b3.v_2 empty list under another name.
package basecollections;

public final class NoUris extends b3.v_2 {
    public static final NoUris EMPTY = new NoUris();

    private NoUris() {
    }
}
