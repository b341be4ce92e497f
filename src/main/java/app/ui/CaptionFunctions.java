/*
 * Holds four small two-argument functions chosen by kind. Kinds 0 and 2 build strings from an
 * index. Kind 1 checks two strings and does nothing with them. The default keeps a rolling list of
 * caption texts in the static RecordingService.captions. ListPageContent passes kind 0 to
 * IndexedInvoker for the result entries.
 */
package app.ui;

import com.weltara.shennao.record.RecordingService;

import java.util.ArrayList;
import java.util.List;

import ble.audio.Caption;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import collections.CollectionsKt__CollectionsKt;
import collections.CollectionsKt___CollectionsKt;

public final class CaptionFunctions implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int kind;

    public CaptionFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                int index = (Integer) obj;
                Caption caption = (Caption) obj2;
                Intrinsics.checkNotNullParameter(caption, "f");
                // Joins the index and the caption text with a colon: index 2 and text hi give
                // 2:hi.
                return index + ":" + caption.text;
            }
            case 1: {
                String p0_f_s = (String) obj;
                String p1_f_s = (String) obj2;
                Intrinsics.checkNotNullParameter(p0_f_s, "<unused var>");
                Intrinsics.checkNotNullParameter(p1_f_s, "<unused var>");
                return Unit.INSTANCE;
            }
            case 2: {
                int index = (Integer) obj;
                Intrinsics.checkNotNullParameter((TranscriptLine) obj2, "<unused var>");
                // Only the index is used, so index 5 gives l5. The line itself is only checked for
                // null.
                return "l" + index;
            }
            default: {
                // replaces the last caption unless the flag is set or there is none yet;
                // only the last four captions stay
                String text = (String) obj;
                // The flag is unboxed, so a null flag throws here before the stored list is read.
                boolean finale = ((Boolean) obj2).booleanValue();
                RecordingService.Companion.getClass();
                ArrayList arrayList = CollectionsKt___CollectionsKt.toMutableList(RecordingService.captions);
                // Worked example with stored [a, b, c, d] and text e. A false flag overwrites d,
                // giving [a, b, c, e], which is kept whole. A true flag appends, giving five
                // items, and the trim below keeps [b, c, d, e]. An empty stored list always gets
                // the text appended.
                if (!arrayList.isEmpty() && !finale) {
                    arrayList.set(CollectionsKt__CollectionsKt.getLastIndex(arrayList), text);
                } else {
                    arrayList.add(text);
                }
                int size = arrayList.size();
                List takeLast;
                // Four or fewer items are copied as they are. Longer lists keep only positions
                // size-4 through size-1.
                if (4 >= size) {
                    takeLast = CollectionsKt___CollectionsKt.toList(arrayList);
                } else {
                    ArrayList lastFour = new ArrayList(4);
                    for (int i = size - 4; i < size; i++) {
                        lastFour.add(arrayList.get(i));
                    }
                    takeLast = lastFour;
                }
                // The result is stored back in the static field, so the next call starts from this
                // trimmed list.
                RecordingService.captions = takeLast;
                return Unit.INSTANCE;
            }
        }
    }
}
