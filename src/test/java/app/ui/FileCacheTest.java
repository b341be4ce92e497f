/*
 * Checks FileCache: a saved body loads back with its file's modification time and leaves no
 * temporary file behind, it is gone after clear, and empty files and directories load as null.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class FileCacheTest {
    @Test
    public void savedBodiesLoadBackUntilCleared() throws Exception {
        // The sub directory does not exist yet, so saving has to create it.
        File dir = new File(Files.createTempDirectory("cache").toFile(), "sub");
        FileCache cache = new FileCache(dir);
        assertNull(cache.load("today"));
        cache.save("today", "{\"n\":1}");
        CachedBody body = cache.load("today");
        assertEquals("{\"n\":1}", body.body);
        // The key today maps to today.json in the directory, and savedAt is that file's
        // last-modified time.
        assertEquals(new File(dir, "today.json").lastModified(), body.savedAt);
        assertEquals(0, dir.list((d, n) -> n.endsWith(".tmp")).length);
        cache.clear();
        assertNull(cache.load("today"));
    }

    @Test
    public void emptyOrUnreadableFilesLoadAsNothing() throws Exception {
        File dir = Files.createTempDirectory("cache").toFile();
        FileCache cache = new FileCache(dir);
        new File(dir, "empty.json").createNewFile();
        assertNull(cache.load("empty"));
        new File(dir, "folder.json").mkdir();
        assertNull(cache.load("folder"));
    }
}
