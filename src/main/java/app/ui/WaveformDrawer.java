/*
 * Canvas draw callback that renders a level meter of 48 rounded bars from the tail of an amplitude
 * list. Each bar's height scales with its sample, and bars are centred on the canvas's vertical
 * middle. The colour switches from inactive to active once a sample exceeds 0.02.
 */
package app.ui;

import collections.ListUtils;
import kotlin.Unit;
import drawing.DrawScope;
import drawing.DrawStyles;
import functions.MessageSink;
import kotlin.jvm.internal.Intrinsics;
import math.FloatMath;
import snapshots.Amplitudes;

public final class WaveformDrawer implements MessageSink {
    public final Amplitudes amplitudes;
    public final long activeColor;
    public final long inactiveColor;

    public WaveformDrawer(Amplitudes amplitudes, long activeColor, long inactiveColor) {
        this.amplitudes = amplitudes;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope $this$Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // 48 bars with 3px gaps, drawn from the most recent 48 samples
        float fIntBitsToFloat = (Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32)) - 3 * 47) / 48;
        // Width is unpacked from the size's high 32 bits and height from its low 32 bits. For a
        // width of 477, each bar is (477 - 141) / 48 = 7 px wide and bar i starts at i * 10.
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 4294967295L)) / 2.0f;
        int i = 0;
        do {
            Amplitudes amplitudes = this.amplitudes;
            // Bar i reads index size - 48 + i. With fewer than 48 samples, the leading indexes
            // fall below zero, and a null result is drawn as amplitude 0.
            Float f = (Float) ListUtils.getOrNull((amplitudes.size() - 48) + i, amplitudes);
            float fFloatValue = f != null ? f.floatValue() : 0.0f;
            // Bar height is the canvas height times the sample, but never below 2 px, so silent
            // slots still show a short bar.
            float fI = FloatMath.atLeast(Float.intBitsToFloat((int) ($this$Canvas.getSize() & 4294967295L)) * fFloatValue, 2.0f);
            float f2 = i * (3.0f + fIntBitsToFloat);
            long j = fFloatValue > 0.02f ? this.activeColor : this.inactiveColor;
            float fF = fIntBitsToFloat;
            // Top is the middle minus half the bar height, so a bar 40 px tall on a 100 px canvas
            // spans 30 to 70.
            float f3 = fIntBitsToFloat2 - (fI / 2.0f);
            long j2 = (((long) Float.floatToRawIntBits(f2)) << 32) | (Float.floatToRawIntBits(f3) & 4294967295L);
            long j3 = (((long) Float.floatToRawIntBits(fIntBitsToFloat)) << 32) | (Float.floatToRawIntBits(fI) & 4294967295L);
            // The corner radius is half the bar width on both axes, which rounds each end fully.
            long jFloatToRawIntBits = (((long) Float.floatToRawIntBits(fF / 2.0f)) << 32) | (Float.floatToRawIntBits(fF / 2.0f) & 4294967295L);
            $this$Canvas.drawRoundRect(j, j2, j3, jFloatToRawIntBits, DrawStyles.fill, 1.0f, null, 3);
            i++;
            fIntBitsToFloat = fF;
        } while (i < 48);
        return Unit.INSTANCE;
    }
}
