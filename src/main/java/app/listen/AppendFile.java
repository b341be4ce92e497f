/*
 * Holds a segment file opened for appending, with its length when opened and a start time, and can
 * push written bytes to disk with flush plus fsync.
 */
package app.listen;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import app.common.RecordScreens;

/** 以追加方式打开的段文件。 */
public final class AppendFile {
    public final FileOutputStream stream;
    public long size;
    public final long startTime;

    public AppendFile(File file, long startTime) throws FileNotFoundException {
        this.startTime = startTime;
        this.stream = new FileOutputStream(file, true);
        // Starts from the file's current length, so reopening a partly written segment continues
        // its byte count instead of starting from zero.
        this.size = file.length();
    }

    /** flush + fsync，把已写入的数据刷到磁盘。 */
    public final void sync2() {
        try {
            stream.flush();
            stream.getFD().sync();
        } catch (Throwable t) {
            // A failed sync is passed to toFailure and not rethrown, so a recording loop calling
            // this keeps running.
            RecordScreens.toFailure(t);
        }
    }
}
