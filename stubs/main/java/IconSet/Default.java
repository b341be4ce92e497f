// Stand-in: a material-icons getter (invented name IconSet.Default; getValue() = the lazily built Icons.Default.Info
// ImageVector, built once with vector.VectorBuilder like the library's icon getters).
package IconSet;

import java.util.ArrayList;

public final class Default {
    private Default() {
    }

    private static p0.f_2 cached;

    public static synchronized Object getValue() {
        if (cached == null) {
            vector.VectorBuilder builder =
                    new vector.VectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            ArrayList<Object> nodes = new ArrayList<>();
            nodes.add(new vector.MoveTo(12.0f, 2.0f));
            nodes.add(new vector.CurveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
            nodes.add(new vector.CurveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f));
            nodes.add(new vector.CurveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f));
            nodes.add(new vector.CurveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f));
            // Circle only; the library's Info icon also draws the letter i inside.
            nodes.add(vector.ClosePath.INSTANCE);
            vector.VectorBuilder.addPath(builder, nodes, new graphics.SolidColor(graphics.SolidColors.DEFAULT), null,
                    1.0f, 0, 2, 1.0f);
            cached = builder.build();
        }
        return cached;
    }
}
