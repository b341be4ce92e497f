package com.weltara.shennao;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import app.ui.SessionManager;
import backend.BackendServer;
import card.RecorderCard;
import composehost.ComposeHostView;
import mic.Microphone;

/**
 * Runs the program as a user does: the backend stand-in, the real ShennaoApp and MainActivity, and the steps of
 * RunApp (tap:TEXT, type:LABEL=VALUE, back, wait:MS, intent:KEY=VALUE, card:on, mic:SECONDS).
 */
public final class AppDriver {
    public static final String CARD_ADDRESS = "AA:BB:CC:DD:EE:01";
    public final BackendServer server;
    public final Application app;
    public ActivityController<MainActivity> controller;
    public RecorderCard card;
    /** The services the app started and that have not stopped themselves, by class name. */
    public final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int serviceStarts;

    public AppDriver() {
        server = BackendServer.start();
        System.setProperty("api.base", server.baseUrl());
        // Cleared after the property is set, so the session made next is not one from an earlier
        // run.
        SessionManager.instance = null;
        app = RuntimeEnvironment.getApplication();
        // The app sees these permissions as already granted and Bluetooth LE as present.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        Microphone.install();
    }

    /** Starts MainActivity (again, after a stop) and waits for the first screen. */
    public AppDriver launch(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle(600);
        return this;
    }

    public AppDriver launch() {
        return launch(new Intent(app, MainActivity.class));
    }

    public ComposeHostView host() {
        View child = ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        return (ComposeHostView) child;
    }

    public String screen() {
        return host().screen();
    }

    /** Runs the main looper and the background work until the screen holds still for a while, at least ms. */
    public void settle(long ms) {
        // Runs for at least ms. After that it keeps going until the screen dump is unchanged for 8
        // rounds in a row, or until 400 rounds have run in all.
        long end = System.currentTimeMillis() + ms;
        String last = null;
        int still = 0;
        for (int i = 0; System.currentTimeMillis() < end || (still < 8 && i < 400); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            runDevices();
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set for the caller and stops waiting.
                Thread.currentThread().interrupt();
                return;
            }
            String now = screen();
            still = now.equals(last) ? still + 1 : 0;
            last = now;
        }
    }

    /**
     * Runs the program (the main looper, the background work and what runs beside the app) until done holds, at most
     * ms; fails with the screen if it never does.
     */
    public void until(BooleanSupplier done, long ms) {
        long end = System.currentTimeMillis() + ms;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            runDevices();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (!done.getAsBoolean()) {
            // The failure message is the screen dump, to show where the run got stuck.
            throw new AssertionError(screen());
        }
    }

    /** Runs the program until the screen passes the check, at most ms; returns that screen. */
    public String untilScreen(Predicate<String> done, long ms) {
        until(() -> done.test(screen()), ms);
        return screen();
    }

    /** Logs in from the login screen and waits (at most ms) for the main screens' tab bar; returns that screen. */
    public String login(String email, String password, long ms) {
        step("type:邮箱=" + email);
        step("type:密码=" + password);
        step("tap:登录");
        // The main screens are recognised by the NavigationBarItem entries of their tab bar in the
        // dump.
        return untilScreen(s -> s.contains("NavigationBarItem"), ms);
    }

    /** How many times the backend stand-in received this request ("METHOD path"). */
    public long requests(String request) {
        return server.requests().stream().filter(request::equals).count();
    }

    /** One step of RunApp's syntax. */
    public void step(String step) {
        // With no colon, the whole step is the verb and its argument is empty.
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "tap":
                host().click(arg);
                break;
            case "type": {
                // The first '=' splits label from value, so a value may contain '=' but a label
                // may not. A step without '=' throws.
                int eq = arg.indexOf('=');
                host().type(arg.substring(0, eq), arg.substring(eq + 1));
                break;
            }
            case "back":
                controller.get().onBackPressed();
                break;
            case "wait":
                settle(Long.parseLong(arg));
                // settle has already run for the given time, so the usual 300 ms one is skipped.
                return;
            case "intent": {
                int eq = arg.indexOf('=');
                controller.newIntent(new Intent(app, MainActivity.class).putExtra(arg.substring(0, eq), arg.substring(eq + 1)));
                break;
            }
            case "card":
                // A fresh card each time, holding one 120-byte recording and advertising at -55.
                card = new RecorderCard(app, CARD_ADDRESS, "CB08-B3C4");
                card.put("REC0001.OPUS", new byte[120]);
                card.advertise(-55);
                break;
            case "mic":
                Microphone.hear(Long.parseLong(arg) * 1000);
                break;
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
        settle(300);
    }

    /** What runs beside the app while it runs: its services, and the card in range advertising every half second. */
    public void runDevices() {
        runServices();
        // Uses the looper clock, which idleFor advances, so adverts follow simulated time.
        // lastAdvert starts at 0, so the first advert goes out once uptime reaches 500 ms.
        if (card != null && SystemClock.uptimeMillis() - lastAdvert >= 500) {
            lastAdvert = SystemClock.uptimeMillis();
            card.advertise(-55);
        }
    }

    private long lastAdvert;

    /**
     * Runs the services the app started, as Android would: one instance a class, created at its first start and
     * destroyed once it has stopped itself; each start command goes to it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void runServices() {
        // Self-stopped services are destroyed first, so a start sent after the stop creates a new
        // instance.
        for (Iterator<ServiceController<? extends Service>> it = services.values().iterator(); it.hasNext(); ) {
            ServiceController<? extends Service> running = it.next();
            if (shadowOf(running.get()).isStoppedBySelf()) {
                running.destroy();
                it.remove();
            }
        }
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            String name = started.getComponent().getClassName();
            ServiceController running = services.get(name);
            if (running == null) {
                try {
                    running = Robolectric.buildService((Class<? extends Service>) Class.forName(name), started).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                services.put(name, running);
            }
            // Start ids count up across all services, starting from 1.
            running.withIntent(started).startCommand(0, ++serviceStarts);
        }
    }

    public void stop() {
        if (controller != null) {
            // The lifecycle ends in the order pause, stop, destroy.
            controller.pause().stop().destroy();
        }
        // Running services are destroyed whether or not they stopped themselves.
        services.values().forEach(ServiceController::destroy);
        services.clear();
        server.stop();
        System.clearProperty("api.base");
        Microphone.clear();
    }
}
