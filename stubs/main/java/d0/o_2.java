// Stand-in: androidx.compose.ui.Modifier.Node (invented name d0.o_2; f = kindSet, g = aggregateChildKindSet, i_2 = child, d = node), read only by library code merged into app files.
package d0;

public abstract class o_2 {
    public int f;
    public int g;
    public o_2 i_2;
    public o_2 d = this;
}
