/*
 * Checks ScheduleConfig's window rule and its masked copy helper, building configs directly with
 * an insertion-ordered day set so the printed days stay stable.
 */
package app.listen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;

public class ScheduleConfigTest {
    private static Set<Integer> days(Integer... d) {
        return new LinkedHashSet<>(java.util.Arrays.asList(d));
    }

    @Test
    public void windowNeedsDaysAndAnEndAfterTheStart() {
        // The first flag is false here, yet the config still counts as scheduled, so only a
        // non-empty day set and an end strictly after the start decide; equal bounds (600, 600)
        // and reversed ones (700, 600) fail.
        assertTrue(new ScheduleConfig(false, days(1, 3), 540, 600).isScheduled());
        assertFalse(new ScheduleConfig(true, days(), 540, 600).isScheduled());
        assertFalse(new ScheduleConfig(true, days(1), 600, 600).isScheduled());
        assertFalse(new ScheduleConfig(true, days(1), 700, 600).isScheduled());
    }

    @Test
    public void copyReplacesOnlyTheFieldsOutsideTheMask() {
        ScheduleConfig base = new ScheduleConfig(true, days(2), 480, 1020);
        ScheduleConfig same = ScheduleConfig.copy$default(base, false, null, 0, 0, 15);
        assertEquals(base, same);
        assertEquals(base.hashCode(), same.hashCode());
        // Mask 15 keeps all four fields from base; mask 7 keeps the first three and takes only
        // endMin, so 1080 replaces 1020 while startMin stays 480.
        ScheduleConfig later = ScheduleConfig.copy$default(base, false, null, 0, 1080, 7);
        assertEquals(1080, later.endMin);
        assertEquals(480, later.startMin);
        assertNotEquals(base, later);
        assertEquals("Config(enabled=true, days=[2], startMin=480, endMin=1080)", later.toString());
    }
}
