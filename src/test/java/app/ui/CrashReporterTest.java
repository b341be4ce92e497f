/*
 * Checks that the app's crash handler writes the exception to last-crash.txt in its files
 * directory, then passes the same throwable on to the handler that was installed before it.
 */
package app.ui;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.weltara.shennao.ShennaoApp;

@RunWith(RobolectricTestRunner.class)
public class CrashReporterTest {
    @Test
    public void appSavesTheCrashThenHandsItOn() throws Exception {
        ShennaoApp app = (ShennaoApp) RuntimeEnvironment.getApplication();
        Throwable[] handedOn = new Throwable[1];
        // Installed before onCreate so that the handler the app sets up has this one to hand the
        // crash on to.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> handedOn[0] = e);
        app.onCreate();
        IllegalStateException boom = new IllegalStateException("boom");
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), boom);
        assertSame(boom, handedOn[0]);
        // The saved log must name the exception class together with its message.
        String log = new String(Files.readAllBytes(new File(app.getFilesDir(), "last-crash.txt").toPath()),
                StandardCharsets.UTF_8);
        assertTrue(log.contains("IllegalStateException: boom"));
    }
}
