// Stand-in: signature-only shell of Material Components ElevationOverlayProvider (invented name H2.a_2), used only by library code merged into app files.
package H2;

public class a_2 {
    public boolean a_3;
}
