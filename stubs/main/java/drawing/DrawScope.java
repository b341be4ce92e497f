// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (invented name drawing.DrawScope): the Canvas lambda's
// receiver. Size, Offset and CornerRadius are packed longs (two float bits), colours packed longs. Recording is a
// DrawScope of a given size that keeps what is drawn as text, for a Canvas stand-in to run the lambda with.
package drawing;

import java.util.ArrayList;
import java.util.List;

public interface DrawScope {
    long getSize();

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style, float alpha,
            Object colorFilter, int blendMode);

    final class Recording implements DrawScope {
        private final long size;
        public final List<String> ops = new ArrayList<>();

        public Recording(float width, float height) {
            this.size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        }

        @Override
        public long getSize() {
            return size;
        }

        @Override
        public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style, float alpha,
                Object colorFilter, int blendMode) {
            // Unlike a real DrawScope, this keeps only the colour, position and size.
            ops.add("roundRect(" + k0.o_2.i(color) + ", at " + pair(topLeft) + ", size " + pair(size) + ")");
        }

        private static String pair(long packed) {
            return Float.intBitsToFloat((int) (packed >> 32)) + "x" + Float.intBitsToFloat((int) packed);
        }
    }
}
