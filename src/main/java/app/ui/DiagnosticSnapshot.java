/*
 * Collects one diagnostic snapshot: fixed version fields, device and account details, segment and
 * session counters, crash and log text, and a timestamp taken when the constructor runs. Instances
 * are immutable and compared on all sixteen fields, including that timestamp. toString renders
 * every field on one line under the label Snapshot, with createdAt shown as at.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/** 诊断快照：排查问题时用到的版本、设备、状态与日志信息。*/
public final class DiagnosticSnapshot {
    /**
     * Set by field initializers rather than constructor arguments, so every instance carries the
     * same versionName and versionCode.
     */
    public final String versionName = "4.12.1";
    public final int versionCode = 74;
    public final String device;
    public final String android;
    public final String emailMasked;   // 登录邮箱（打码）
    public final String orgId;
    public final boolean keepAliveExempt;
    public final String romHint;
    public final String ble;
    public final String knobs;
    public final int pendingSegments;
    public final int recordingSegments;
    public final int sessions;
    public final String lastCrash;
    public final String logcat;
    /**
     * Local time to the second, in the form yyyy-MM-dd HH:mm:ss, using the JVM default time zone.
     */
    public final String createdAt;

    public DiagnosticSnapshot(String device, String android, String emailMasked, String orgId,
                              boolean keepAliveExempt, String romHint, String ble, String knobs,
                              int pendingSegments, int recordingSegments, int sessions,
                              String lastCrash, String logcat) {
        this.device = device;
        this.android = android;
        this.emailMasked = emailMasked;
        this.orgId = orgId;
        this.keepAliveExempt = keepAliveExempt;
        this.romHint = romHint;
        this.ble = ble;
        this.knobs = knobs;
        this.pendingSegments = pendingSegments;
        this.recordingSegments = recordingSegments;
        this.sessions = sessions;
        this.lastCrash = lastCrash;
        this.logcat = logcat;
        // A new SimpleDateFormat is built on each call, and Locale.US keeps the digits ASCII
        // whatever the device language. Because the clock is read here, two snapshots built from
        // identical arguments at 10:00:00 and at 10:00:01 are not equal.
        this.createdAt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiagnosticSnapshot)) {
            return false;
        }
        DiagnosticSnapshot other = (DiagnosticSnapshot) o;
        // The int and boolean fields are compared with ==, and the string fields with
        // Objects.equals.
        return Objects.equals(versionName, other.versionName)
                && versionCode == other.versionCode
                && Objects.equals(device, other.device)
                && Objects.equals(android, other.android)
                && Objects.equals(emailMasked, other.emailMasked)
                && Objects.equals(orgId, other.orgId)
                && keepAliveExempt == other.keepAliveExempt
                && Objects.equals(romHint, other.romHint)
                && Objects.equals(ble, other.ble)
                && Objects.equals(knobs, other.knobs)
                && pendingSegments == other.pendingSegments
                && recordingSegments == other.recordingSegments
                && sessions == other.sessions
                && Objects.equals(lastCrash, other.lastCrash)
                && Objects.equals(logcat, other.logcat)
                && Objects.equals(createdAt, other.createdAt);
    }

    @Override
    public final int hashCode() {
        // versionName, device, android, ble, knobs, logcat and createdAt are dereferenced
        // directly, so passing a null device, android, ble, knobs or logcat makes hashCode throw
        // NullPointerException. emailMasked, orgId, romHint and lastCrash may be null and then add
        // 0.
        int result = versionName.hashCode();
        result = result * 31 + Integer.hashCode(versionCode);
        result = result * 31 + device.hashCode();
        result = result * 31 + android.hashCode();
        result = result * 31 + (emailMasked == null ? 0 : emailMasked.hashCode());
        result = result * 31 + (orgId == null ? 0 : orgId.hashCode());
        result = result * 31 + Boolean.hashCode(keepAliveExempt);
        result = result * 31 + (romHint == null ? 0 : romHint.hashCode());
        result = result * 31 + ble.hashCode();
        result = result * 31 + knobs.hashCode();
        result = result * 31 + Integer.hashCode(pendingSegments);
        result = result * 31 + Integer.hashCode(recordingSegments);
        result = result * 31 + Integer.hashCode(sessions);
        result = result * 31 + (lastCrash == null ? 0 : lastCrash.hashCode());
        result = result * 31 + logcat.hashCode();
        return result * 31 + createdAt.hashCode();
    }

    @Override
    public final String toString() {
        return "Snapshot(versionName=" + versionName + ", versionCode=" + versionCode
                + ", device=" + device + ", android=" + android + ", emailMasked=" + emailMasked
                + ", orgId=" + orgId + ", keepAliveExempt=" + keepAliveExempt + ", romHint=" + romHint
                + ", ble=" + ble + ", knobs=" + knobs + ", pendingSegments=" + pendingSegments
                + ", recordingSegments=" + recordingSegments + ", sessions=" + sessions + ", lastCrash="
                + lastCrash + ", logcat=" + logcat + ", at=" + createdAt + ")";
    }
}
