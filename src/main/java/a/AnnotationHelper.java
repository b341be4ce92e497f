package a;

/** textField and todayState under this name, and the share icon. */
public final class AnnotationHelper {
    private AnnotationHelper() {
    }

    /** textField(value, onChange, composer, changed): the text field. */
    public static final void textField(String value, Object onChange, R.o_2 composer, int changed) {
        inputs.AnnotationHelper.textField(value, onChange, composer, changed);
    }

    /** todayState(today, composer, changed): the Today summary. */
    public static final void todayState(app.ui.TodayState today, R.o_2 composer, int changed) {
        app.components.AnnotationHelper.TodaySummary(today, composer, changed);
    }

    private static p0.f_2 share;

    /** The share icon (three dots joined by two lines), built once. */
    public static synchronized p0.f_2 shareIcon() {
        if (share == null) {
            vector.VectorBuilder builder =
                    new vector.VectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            graphics.SolidColor paint = new graphics.SolidColor(graphics.SolidColors.DEFAULT);
            float[][] dots = {{18.0f, 5.0f}, {6.0f, 12.0f}, {18.0f, 19.0f}};
            for (float[] dot : dots) {
                vector.VectorBuilder.addPath(builder, circle(dot[0], dot[1], 3.0f), paint, null, 1.0f, 0, 2, 1.0f);
            }
            java.util.ArrayList<Object> lines = new java.util.ArrayList<>();
            lines.add(new vector.MoveTo(18.0f, 5.0f));
            lines.add(new vector.LineTo(6.0f, 12.0f));
            lines.add(new vector.LineTo(18.0f, 19.0f));
            vector.VectorBuilder.addPath(builder, lines, null, paint, 2.0f, 1, 1, 4.0f);
            share = builder.build();
        }
        return share;
    }

    /** A closed circle of four cubic curves. */
    private static java.util.List<Object> circle(float cx, float cy, float r) {
        float k = 0.5523f * r;
        java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
        nodes.add(new vector.MoveTo(cx, cy - r));
        nodes.add(new vector.CurveTo(cx + k, cy - r, cx + r, cy - k, cx + r, cy));
        nodes.add(new vector.CurveTo(cx + r, cy + k, cx + k, cy + r, cx, cy + r));
        nodes.add(new vector.CurveTo(cx - k, cy + r, cx - r, cy + k, cx - r, cy));
        nodes.add(new vector.CurveTo(cx - r, cy - k, cx - k, cy - r, cx, cy - r));
        nodes.add(vector.ClosePath.INSTANCE);
        return nodes;
    }
}
