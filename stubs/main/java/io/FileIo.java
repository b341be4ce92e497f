// Stand-in: kotlin.io.FilesKt readText/writeText with the default UTF-8 charset (invented name io.FileIo).
package io;

import java.io.File;

public final class FileIo {
    private FileIo() {
    }

    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
