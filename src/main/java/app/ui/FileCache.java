/*
 * Stores text bodies as "<key>.json" files in one directory. save writes to a ".tmp" sibling and
 * renames it into place. load returns the body with the file's last-modified time. clear deletes
 * the directory's entries. Every exception is passed to RecordScreens.toFailure and swallowed, so
 * callers never see an error: load reports it as null.
 */
package app.ui;

import core.FailureResult;
import kotlin.jvm.internal.Intrinsics;
import io.FileIo;
import screens.RecordScreens;

import java.io.File;

public final class FileCache {

    public final File dir;

    public FileCache(File dir) {
        this.dir = dir;
    }

    public final void clear() {
        try {
            File[] files = this.dir.listFiles();
            if (files != null) {
                for (File file : files) {
                    // The result of each delete is ignored, and an entry that cannot be deleted is
                    // simply left.
                    file.delete();
                }
            }
        } catch (Throwable e) {
            RecordScreens.toFailure(e);
        }
    }

    public final CachedBody load(String key) {
        Object failure;
        try {
            File file = new File(this.dir, key.concat(".json"));
            // A missing file, a directory or a zero-length file all count as a cache miss.
            if (!file.isFile() || file.length() == 0) {
                return null;
            }
            failure = new CachedBody(FileIo.readText(file), file.lastModified());
        } catch (Throwable th) {
            failure = RecordScreens.toFailure(th);
        }
        // Both a caught exception and a successful read pass through failure, so a FailureResult
        // here means the read threw.
        if (failure instanceof FailureResult) {
            return null;
        }
        return (CachedBody) failure;
    }

    public final void save(String key, String body) {
        File file = this.dir;
        Intrinsics.checkNotNullParameter(body, "body");
        try {
            file.mkdirs();
            // write to a temporary file first, then move it into place
            File file2 = new File(file, key.concat(".tmp"));

            FileIo.writeText(file2, body);

            // Only the rename exposes new content under the ".json" name, so load never sees a
            // partly written body. The rename's boolean result is not checked.
            file2.renameTo(new File(file, key.concat(".json")));
        } catch (Throwable th) {
            RecordScreens.toFailure(th);
        }
    }
}
