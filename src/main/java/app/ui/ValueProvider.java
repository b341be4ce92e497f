/*
 * A zero-argument function whose kind picks one value to return. The values are Unit, the current
 * wall-clock time, two 24 by 24 outlined vector icons built from stroked paths, a ValueSupplier,
 * false, or an HTTP client. Every call builds its value anew, so callers that need one shared
 * instance must keep the result themselves.
 */
package app.ui;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import graphics.ColorBrush;
import graphics.ColorPresets;
import http.Client;
import http.ClientBuilder;
import httpinternal.DurationChecks;
import kotlin.Unit;
import material.ColorScheme;
import vector.ClosePath;
import vector.CurveTo;
import vector.LineTo;
import vector.MoveTo;
import vector.PathDefaults;
import vector.VectorBuilder;

public final class ValueProvider implements kotlin.jvm.functions.Function0<Object> {
    // Selects which value this provider returns.
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 6 both return milliseconds since the epoch as a boxed Long, and the
                // value differs from call to call.
                return Long.valueOf(System.currentTimeMillis());
            case 2: {
                float defaultWidth;
                float defaultHeight = defaultWidth = 24;
                // Size and viewport are both 24, so path coordinates map one to one onto the
                // icon's units.
                VectorBuilder builder = new VectorBuilder("MicOutlined", defaultWidth, defaultHeight, 24.0f, 24.0f, 0L, 0, false, 224);
                // All three paths share this one brush and pass 2 as their stroke width.
                ColorBrush stroke = new ColorBrush(ColorPresets.base);
                int fillType = PathDefaults.fillType;
                ArrayList capsule = new ArrayList(32);
                // Capsule: starts at the top centre (12,2), turns corners of radius 3 between x 9
                // and 15, reaches y 15 at the bottom and closes.
                capsule.add(new MoveTo(12.0f, 2.0f));
                capsule.add(new CurveTo(10.34f, 2.0f, 9.0f, 3.34f, 9.0f, 5.0f));
                capsule.add(new LineTo(9.0f, 12.0f));
                capsule.add(new CurveTo(9.0f, 13.66f, 10.34f, 15.0f, 12.0f, 15.0f));
                capsule.add(new CurveTo(13.66f, 15.0f, 15.0f, 13.66f, 15.0f, 12.0f));
                capsule.add(new LineTo(15.0f, 5.0f));
                capsule.add(new CurveTo(15.0f, 3.34f, 13.66f, 2.0f, 12.0f, 2.0f));
                capsule.add(ClosePath.INSTANCE);
                VectorBuilder.addPath(builder, capsule, null, stroke, 2.0f, 1, 1, 4.0f);
                ArrayList arc = new ArrayList(32);
                // Open arc of radius 7 around (12,12): from (19,10) down to y 12, round through
                // (12,19) to (5,12), then up to (5,10), left unclosed.
                arc.add(new MoveTo(19.0f, 10.0f));
                arc.add(new LineTo(19.0f, 12.0f));
                arc.add(new CurveTo(19.0f, 15.87f, 15.87f, 19.0f, 12.0f, 19.0f));
                arc.add(new CurveTo(8.13f, 19.0f, 5.0f, 15.87f, 5.0f, 12.0f));
                arc.add(new LineTo(5.0f, 10.0f));
                VectorBuilder.addPath(builder, arc, null, stroke, 2.0f, 1, 1, 4.0f);
                ArrayList stem = new ArrayList(32);
                // Stem from the arc's lowest point (12,19) down to (12,22).
                stem.add(new MoveTo(12.0f, 19.0f));
                stem.add(new LineTo(12.0f, 22.0f));
                VectorBuilder.addPath(builder, stem, null, stroke, 2.0f, 1, 0, 4.0f);
                return builder.build();
            }
            case 3: {
                float defaultWidth;
                float defaultHeight = defaultWidth = 24;
                // Same 24 by 24 size and viewport as the microphone icon.
                VectorBuilder builder = new VectorBuilder("AskBubble", defaultWidth, defaultHeight, 24.0f, 24.0f, 0L, 0, false, 224);
                ColorBrush stroke = new ColorBrush(ColorPresets.base);
                int fillType = PathDefaults.fillType;
                ArrayList bubble = new ArrayList(32);
                // Bubble: a circle of radius 9 around (12,12), entered at (7.9,20), passing
                // (21,12), (12,3) and (3,12) to (4,16.1). It then runs out to the tail tip (2,22)
                // and closes back to the start.
                bubble.add(new MoveTo(7.9f, 20.0f));
                bubble.add(new CurveTo(9.2f, 20.66f, 10.6f, 21.0f, 12.0f, 21.0f));
                bubble.add(new CurveTo(16.97f, 21.0f, 21.0f, 16.97f, 21.0f, 12.0f));
                bubble.add(new CurveTo(21.0f, 7.03f, 16.97f, 3.0f, 12.0f, 3.0f));
                bubble.add(new CurveTo(7.03f, 3.0f, 3.0f, 7.03f, 3.0f, 12.0f));
                bubble.add(new CurveTo(3.0f, 13.4f, 3.34f, 14.8f, 4.0f, 16.1f));
                bubble.add(new LineTo(2.0f, 22.0f));
                bubble.add(ClosePath.INSTANCE);
                VectorBuilder.addPath(builder, bubble, null, stroke, 2.0f, 1, 1, 4.0f);
                ArrayList question = new ArrayList(32);
                // Question-mark hook from (9.09,9), over its top near y 7, to (14.84,9.94), then
                // down to (11.84,13), left open.
                question.add(new MoveTo(9.09f, 9.0f));
                question.add(new CurveTo(9.33f, 8.33f, 9.79f, 7.77f, 10.4f, 7.41f));
                question.add(new CurveTo(11.0f, 7.05f, 11.7f, 6.92f, 12.39f, 7.04f));
                question.add(new CurveTo(13.08f, 7.16f, 13.7f, 7.51f, 14.15f, 8.04f));
                question.add(new CurveTo(14.6f, 8.57f, 14.85f, 9.25f, 14.84f, 9.94f));
                question.add(new CurveTo(14.84f, 12.0f, 11.84f, 13.0f, 11.84f, 13.0f));
                VectorBuilder.addPath(builder, question, null, stroke, 2.0f, 1, 1, 4.0f);
                ArrayList dot = new ArrayList(32);
                // A segment only 0.01 long at (12,17), so the dot's visible size comes from the
                // 2.4 stroke width rather than its length.
                dot.add(new MoveTo(12.0f, 17.0f));
                dot.add(new LineTo(12.01f, 17.0f));
                VectorBuilder.addPath(builder, dot, null, stroke, 2.4f, 1, 0, 4.0f);
                return builder.build();
            }
            case 4:
                return new ValueSupplier(28);
            case 5:
                ColorScheme colors = ChipDefaults.lightColorScheme;
                // Kind 5 always returns false.
                return Boolean.FALSE;
            case 6:
                return Long.valueOf(System.currentTimeMillis());
            default:
                // Any unmatched kind, including 7 and negatives, builds a fresh client. Its
                // interval of 20 seconds and timeout of 0 milliseconds are each passed through
                // DurationChecks.check under their own name before being stored on the builder.
                ClientBuilder clientBuilder = new ClientBuilder();
                TimeUnit secondsUnit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(secondsUnit, "unit");
                clientBuilder.interval = DurationChecks.check("interval", 20L, secondsUnit);
                TimeUnit millisUnit = TimeUnit.MILLISECONDS;
                Intrinsics.checkNotNullParameter(millisUnit, "unit");
                clientBuilder.timeout = DurationChecks.check("timeout", 0L, millisUnit);
                return new Client(clientBuilder);
        }
    }
}
