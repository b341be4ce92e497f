package com.weltara.shennao;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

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

    public AppDriver() {
        server = BackendServer.start();
        System.setProperty("api.base", server.baseUrl());
        SessionManager.instance = null;
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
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
        long end = System.currentTimeMillis() + ms;
        String last = null;
        int still = 0;
        for (int i = 0; i < 400 && (System.currentTimeMillis() < end || still < 8); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            String now = screen();
            still = now.equals(last) ? still + 1 : 0;
            last = now;
        }
    }

    /** One step of RunApp's syntax. */
    public void step(String step) {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "tap":
                host().click(arg);
                break;
            case "type": {
                int eq = arg.indexOf('=');
                host().type(arg.substring(0, eq), arg.substring(eq + 1));
                break;
            }
            case "back":
                controller.get().onBackPressed();
                break;
            case "wait":
                settle(Long.parseLong(arg));
                return;
            case "intent": {
                int eq = arg.indexOf('=');
                controller.newIntent(new Intent(app, MainActivity.class).putExtra(arg.substring(0, eq), arg.substring(eq + 1)));
                break;
            }
            case "card":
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

    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
        System.clearProperty("api.base");
        Microphone.clear();
    }
}
