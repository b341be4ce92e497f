/*
 * Describes one local session directory with its metadata and segment counts. progress turns total
 * and done into a short status text. equals, hashCode and toString cover all five fields.
 */
package app.ui;

import java.util.Objects;

import app.listen.SessionMeta;

/** 一场本地会话及其传输进度。*/
public final class LocalSession {
    public final String dir;        // 会话目录名
    public final SessionMeta meta;
    public final int total;         // 段总数
    public final int done;          // 已送达段数
    public final int recording;

    public LocalSession(String dir, SessionMeta meta, int total, int done, int recording) {
        this.dir = dir;
        this.meta = meta;
        this.total = total;
        this.done = done;
        this.recording = recording;
    }

    /** 传输进度的人话：还没开始传 / 传到多少% / 已送到。*/
    public final String progress() {
        // Checked first so that the percentage below never divides by zero.
        if (total == 0) return "还没开始传";
        // Example: done 3 of total 8 gives 300 / 8 = 37 by integer division, which yields "传了
        // 37%". Any done of 8 or more yields "已送到".
        return done >= total ? "已送到" : "传了 " + (done * 100 / total) + "%";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalSession)) {
            return false;
        }
        LocalSession other = (LocalSession) o;
        return Objects.equals(dir, other.dir)
                && Objects.equals(meta, other.meta)
                && total == other.total
                && done == other.done
                && recording == other.recording;
    }

    @Override
    public final int hashCode() {
        // dir and meta are dereferenced, so hashCode needs both to be non-null.
        int result = dir.hashCode();
        result = result * 31 + meta.hashCode();
        result = result * 31 + Integer.hashCode(total);
        result = result * 31 + Integer.hashCode(done);
        return result * 31 + Integer.hashCode(recording);
    }

    @Override
    public final String toString() {
        return "LocalSession(dir=" + dir + ", meta=" + meta + ", total=" + total + ", done=" + done
                + ", recording=" + recording + ")";
    }
}
