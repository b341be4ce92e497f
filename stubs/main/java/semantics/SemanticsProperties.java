// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt setters (invented name semantics.SemanticsProperties). Values are recorded per receiver: a Receiver keeps its own map, any other receiver object gets one by identity.
package semantics;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsProperties {
    /**
     * Never cleared, so non-Receiver objects stay reachable; the real setters store in the
     * receiver's own configuration.
     */
    private static final Map<Object, Map<String, Object>> OTHERS = Collections.synchronizedMap(new IdentityHashMap<>());

    private SemanticsProperties() {
    }

    /** The semantics recorded on a receiver (contentDescription, role, selected, enabled, heading, text). */
    public static Map<String, Object> values(Object receiver) {
        if (receiver instanceof Receiver) {
            return ((Receiver) receiver).values;
        }
        return OTHERS.computeIfAbsent(receiver, r -> new LinkedHashMap<>());
    }

    public static void setContentDescription(Object receiver, String description) {
        values(receiver).put("contentDescription", description);
    }

    public static void setSelected(Object receiver, boolean selected) {
        values(receiver).put("selected", selected);
    }

    public static void setRole(Object receiver, int role) {
        values(receiver).put("role", new J0.g_2(role));
    }

    /** heading(); the int is what R8 left of the call. */
    public static void setHeadingLevel(Object receiver, int level) {
        values(receiver).put("heading", level);
    }

    public static void setEnabled(Object receiver, boolean enabled) {
        values(receiver).put("enabled", enabled);
    }

    public static void setText(Object receiver, Object text) {
        values(receiver).put("text", text);
    }

    /** A SemanticsPropertyReceiver to run a semantics block on; it keeps what the block set. */
    public static final class Receiver implements SemanticsReceiver {
        public final Map<String, Object> values = new LinkedHashMap<>();

        @Override
        public String toString() {
            return "semantics" + values;
        }
    }
}
