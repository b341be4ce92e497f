/*
 * Extends BaseMarker with two long counters, done and total, which drive equality, hashing and
 * printing field by field.
 */
package app.ui;

public final class DownloadProgress extends BaseMarker {
    public final long done;
    public final long total;

    /**
     * No check ties done to total, so done may exceed total or either may be negative.
     */
    public DownloadProgress(long done, long total) {
        this.done = done;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress downloadProgress = (DownloadProgress) obj;
        return this.done == downloadProgress.done && this.total == downloadProgress.total;
    }

    @Override
    public final int hashCode() {
        // The done hash times 31 plus the total hash; e.g. done 3 and total 10 give 93 + 10 = 103.
        return Long.hashCode(this.total) + (Long.hashCode(this.done) * 31);
    }

    @Override
    public final String toString() {
        return "Downloading(done=" + this.done + ", total=" + this.total + ")";
    }
}
