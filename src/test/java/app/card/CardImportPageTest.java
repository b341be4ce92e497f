package app.card;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import java.time.Duration;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import app.ui.SignedInTest;
import card.RecorderCard;
import com.weltara.shennao.ble.BleImportService;
import composehost.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class CardImportPageTest extends SignedInTest {
    private Application app;
    private ServiceController<BleImportService> service;
    private int starts;

    /** Idles until the screen shows what done asks for, handing the service what the page starts. */
    private void until(ComposeHostView host, Predicate<String> done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.test(host.screen()); i++) {
            Intent started = shadowOf(app).getNextStartedService();
            if (started != null) {
                service.withIntent(started).startCommand(0, ++starts);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }
        assertTrue(BleImportService.lastError + " " + BleImportService.conn + "\n" + host.screen(), done.test(host.screen()));
    }

    @Test
    public void aCardInRangeIsListedAndConnectedAndItsFileImportsToDone() throws Exception {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        service = Robolectric.buildService(BleImportService.class).create();
        RecorderCard card = new RecorderCard(app, "5C:02:72:A1:B3:C4", "CB08-B3C4");
        card.put("REC0001.OPUS", new byte[40 * 3000]);
        ComposeHostView host = new ComposeHostView(Robolectric.buildActivity(Activity.class).setup().get());
        n3.a_2 toRecords = () -> a3.m_2.a;
        host.setContent(new Z.d_2(1, (n3.e_2) (c, changed) -> {
            design.DesignSystem.accountRow(toRecords, api, (R.o_2) c, 0);
            return a3.m_2.a;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();

        host.click("查找灵魂卡");
        until(host, s -> s.contains("重新查找"));
        card.advertise(-55);
        until(host, s -> s.contains("CB08-B3C4") && s.contains("连接"));
        host.click("连接");
        // the card's new file comes over by itself once the card is bound: the batch's progress, then the file's
        until(host, s -> s.contains("导好了") && s.contains("绑在这个账号上"));
        String done = host.screen();
        assertTrue(done, done.contains("都传到深脑了") && done.contains("121 KB，正在传到深脑。") && done.contains("再导一个"));
        service.destroy();
    }
}
