package app.store;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.ApiClient;
import app.ui.FileCache;
import app.ui.Login;
import app.ui.SessionManager;
import app.ui.SignInLauncher;
import backend.BackendServer;
import composehost.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    private BackendServer server;

    @After
    public void stop() {
        server.stop();
        System.clearProperty("api.base");
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() throws Exception {
        server = BackendServer.start();
        System.setProperty("api.base", server.baseUrl());
        SessionManager.instance = null;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ApiClient api = SessionManager.INSTANCE.getApiClient(activity);
        R.Z_2 ui = R.b_2.p(new Login(null, 3, false));
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new Z.d_2(1, (n3.e_2) (c, ch) -> {
            y3.v_2 scope = y3.v_2.of(R.b_2.k((R.o_2) c));
            SignInLauncher signIn = new SignInLauncher(ui, R.b_2.p(null), R.b_2.p(null), R.b_2.p(0),
                    new FileCache(new File(activity.getCacheDir(), "mobile")), api, activity, scope);
            StoreScreens.loginScreen((Login) ui.getValue(), signIn, (R.o_2) c, 0);
            return a3.m_2.a;
        }, true));
        host.type("邮箱", " demo@shennao.test ");
        host.type("密码", "wrong");
        shadowOf(Looper.getMainLooper()).idle();
        host.click("登录");
        for (int i = 0; i < 200 && !host.screen().contains("邮箱或密码不对"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        String screen = host.screen();
        assertTrue(screen, screen.contains("邮箱或密码不对"));
        assertTrue(screen, screen.contains("Text \"登录\""));
        assertTrue(server.requests().toString(), server.requests().contains("POST /api/mobile/login"));
    }
}
