/*
 * A view state that carries one file; two instances are equal when their files are equal by
 * Intrinsics.areEqual, the hash is the file's own hash, and the text form is Ready(file=…).
 */
package app.ui;

import java.io.File;

public final class DownloadReady extends ViewState {
    public final File file;

    public DownloadReady(File file) {
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadReady)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.file, ((DownloadReady) obj).file);
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(file=" + this.file + ")";
    }
}
