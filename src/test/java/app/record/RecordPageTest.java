package app.record;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaCodec;

import app.ui.SignedInTest;
import com.weltara.shennao.record.RecordingService;
import composehost.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class RecordPageTest extends SignedInTest {

    @After
    public void quiet() {
        ShadowAudioRecord.clearSource();
        ShadowMediaCodec.clearCodecs();
    }

    private static void until(ComposeHostView host, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue(host.screen(), done.getAsBoolean());
    }

    @Test
    public void recordStartsARecordingWithTheMicrophoneAndStopLeavesTheCardOfIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] buf, int offset, int size, boolean blocking) {
                return size & ~1;
            }
        });
        ShadowMediaCodec.addEncoder("audio/mp4a-latm", new ShadowMediaCodec.CodecConfig(2048, 2048, (in, out) -> {
            if (in.remaining() > 0) {
                out.put(new byte[] {1, 2});
                in.position(in.limit());
            }
        }));
        ComposeHostView host = new ComposeHostView(Robolectric.buildActivity(Activity.class).setup().get());
        n3.a_2 none = () -> a3.m_2.a;
        host.setContent(new Z.d_2(1, (n3.e_2) (c, changed) -> {
            records.RecordScreens.RecordScreen(none, none, none, none, (R.o_2) c, 0);
            return a3.m_2.a;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.screen(), host.screen().contains("按下之前，念一句"));

        host.type("这场叫什么（可不填）", "周会");
        host.click("录音");
        Intent start = shadowOf(app).getNextStartedService();
        ServiceController<RecordingService> service = Robolectric.buildService(RecordingService.class, start)
                .create().startCommand(0, 1);
        until(host, () -> host.screen().contains("正在录 · ") && host.screen().contains("停止"));
        assertTrue(host.screen(), host.screen().contains("实时字幕"));

        host.click("停止");
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
        until(host, () -> !RecordingService.recording && host.screen().contains("刚录的这场"));
        assertFalse(host.screen().contains("正在录 · "));
        assertTrue(host.screen(), host.screen().contains("保存"));
    }
}
