// Stand-in: kotlin.io.FilesKt (invented name app.io.FileUtils), over the real stdlib.
package app.io;

import java.io.File;

public final class FileUtils {
    public static byte[] readBytes(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    private FileUtils() {
    }
}
