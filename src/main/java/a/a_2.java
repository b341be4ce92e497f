package a;

import app.ui.Layouts;

/** The confirm dialog (c) and the pull-to-refresh box (m) of the design system, and the share icon (B). */
public final class a_2 {
    private a_2() {
    }

    private static p0.f_2 share;

    /**
     * B(): the share icon (Icons.Filled.Share: three dots joined by two lines), built once with vector.VectorBuilder
     * like the library's icon getters.
     */
    public static synchronized p0.f_2 B() {
        // Built on the first call and cached. The method is synchronized so that concurrent first
        // calls build only one icon.
        if (share == null) {
            vector.VectorBuilder builder =
                    new vector.VectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
            float[][] dots = {{18.0f, 5.0f}, {6.0f, 12.0f}, {18.0f, 19.0f}};
            for (float[] d : dots) {
                float x = d[0];
                float y = d[1];
                // Each dot is a circle of radius 3 around (x, y), drawn as four curves with
                // control offset 1.66: from the top, through the left, bottom and right, back to
                // the top. The first dot spans x 15..21 and y 2..8.
                nodes.add(new vector.MoveTo(x, y - 3.0f));
                nodes.add(new vector.CurveTo(x - 1.66f, y - 3.0f, x - 3.0f, y - 1.66f, x - 3.0f, y));
                nodes.add(new vector.CurveTo(x - 3.0f, y + 1.66f, x - 1.66f, y + 3.0f, x, y + 3.0f));
                nodes.add(new vector.CurveTo(x + 1.66f, y + 3.0f, x + 3.0f, y + 1.66f, x + 3.0f, y));
                nodes.add(new vector.CurveTo(x + 3.0f, y - 1.66f, x + 1.66f, y - 3.0f, x, y - 3.0f));
                nodes.add(vector.ClosePath.INSTANCE);
            }
            // The two joining lines, as thin bands from the left dot to the upper and the lower one.
            nodes.add(new vector.MoveTo(8.04f, 10.81f));
            nodes.add(new vector.LineTo(15.96f, 6.19f));
            nodes.add(new vector.LineTo(16.96f, 7.89f));
            nodes.add(new vector.LineTo(9.04f, 12.51f));
            nodes.add(vector.ClosePath.INSTANCE);
            nodes.add(new vector.MoveTo(9.04f, 11.49f));
            nodes.add(new vector.LineTo(16.96f, 16.11f));
            nodes.add(new vector.LineTo(15.96f, 17.81f));
            nodes.add(new vector.LineTo(8.04f, 13.19f));
            nodes.add(vector.ClosePath.INSTANCE);
            // The whole icon is one filled path of the default solid colour, so the dots and bands
            // share a single fill.
            vector.VectorBuilder.addPath(builder, nodes, new graphics.SolidColor(graphics.SolidColors.DEFAULT), null,
                    1.0f, 0, 2, 1.0f);
            share = builder.build();
        }
        return share;
    }

    /**
     * c(title, message, confirmLabel, destructive, onConfirm, onDismiss, composer, changed, default): the dialog
     * card with the title, the message, 取消 (onDismiss) and the confirm button (onConfirm, in the error colour when
     * destructive). Bit 4 of default: the label 确定; bit 8: not destructive.
     */
    public static final void c(String title, String message, String confirmLabel, boolean destructive,
            Object onConfirm, Object onDismiss, R.o_2 composer, int changed, int defaults) {
        // Bit 4 means confirmLabel was not passed, so 确定 stands in for it. Bit 8 means destructive
        // was not passed, so the label stays in the primary colour.
        String label = (defaults & 4) != 0 ? "确定" : confirmLabel;
        boolean danger = (defaults & 8) == 0 && destructive;
        N.K1_2.a(Layouts.fillWidth(null), D.e_2.a(28.0f), Layouts.colors(composer).surfaceContainerHigh, 0L, 0.0f,
                0.0f, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Layouts.column(composer, androidx.compose.foundation.layout.a_2.h(d0.m_2.a, 24.0f), 16.0f, () -> {
                        Layouts.text(composer, title, Layouts.type(composer).titleLarge);
                        Layouts.text(composer, message, null, Layouts.colors(composer).onSurfaceVariant,
                                Layouts.type(composer).bodyMedium);
                        Layouts.row(composer, Layouts.fillWidth(null), 8.0f, () -> {
                            // The weighted spacer takes the free width, which pushes both buttons
                            // to the row's end.
                            x.e_2.c(composer, Layouts.weight());
                            Layouts.textButton(composer, "取消", onDismiss, true);
                            N.c1_2.k(onConfirm, null, true, null, null, null, null, null, null,
                                    (kotlin.jvm.functions.Function3) (scope, cc, cch) -> {
                                        Layouts.text(composer, label, null,
                                                danger ? Layouts.colors(composer).error : Layouts.colors(composer).primary,
                                                null);
                                        return kotlin.Unit.INSTANCE;
                                    }, composer, 0, 2);
                        });
                    });
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 8);
    }

    /**
     * m(onRefresh, modifier, content, composer, changed): the pull-to-refresh box, a Box holding content (no
     * receiver). onRefresh (a suspend function of no argument) is what the pull runs, in the box's scope. The
     * Compose stand-in has no gesture: the pull is an unprinted node labelled 下拉刷新 around the box, so
     * ComposeHostView.click("下拉刷新") pulls.
     */
    public static final void m(Object onRefresh, Object modifier, Object content, R.o_2 composer, int changed) {
        kotlinx.coroutines.CoroutineScope scope = R.b_2.k(composer);
        composehost.UiNode pull = composehost.Ui.begin(composer, null);
        // Tests find the pull by this label, so changing it breaks ComposeHostView.click("下拉刷新").
        pull.label = "下拉刷新";
        // With no onRefresh the node gets no click, and the pull does nothing.
        pull.onClick = onRefresh == null ? null : (kotlin.jvm.functions.Function0) () -> {
            // Each pull launches a new coroutine in the composition's scope. Pulls are not merged,
            // so pulling again while one runs starts a second refresh.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (s, done) -> ((kotlin.jvm.functions.Function1) onRefresh).invoke(done));
            return kotlin.Unit.INSTANCE;
        };
        // With no modifier, the layout default c_2.b is used.
        Layouts.box(composer, modifier == null ? androidx.compose.foundation.layout.c_2.b : modifier,
                () -> Layouts.content(content, composer));
        // Closes the node begun above; begin and end must stay paired around the box.
        composehost.Ui.end(composer);
    }

    /** R(rect): androidx.compose.ui.unit.IntRect of a layout Rect (library code merged into VTO.collectScrollCandidates; no caller runs it). */
    public static Y0.k_2 R(Object rect) {
        return new Y0.k_2();
    }
}
