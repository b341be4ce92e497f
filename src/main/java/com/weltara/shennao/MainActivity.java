/*
 * Prepares the splash screen and edge-to-edge system bars, restores the saved appearance, and
 * installs a themed compose host, reusing one already in the content view. The launching intent
 * and each later one from onNewIntent pass through the share and command handlers. Stream URIs go
 * to a ShareTask on a new thread. Command extras either store a transcript in pendingTranscript or
 * start or stop listening, depending on RecordingService.listenPhase. Handled extras are removed,
 * so handling the same Intent object again finds nothing to act on.
 */
package com.weltara.shennao;

import composehost.ComposeHostView;

import composestate.MutableState2;

import app.ui.Appearance;
import app.ui.AppGraph;
import app.ui.MainActivityTask;
import app.ui.SessionManager;
import app.ui.ThemeDefaults;
import app.ui.ThemedContentBinder;

import composables.ComposableLambda;

import app.listen.Clock;
import app.listen.ListenPhase;
import app.listen.ListenSupport;
import app.listen.SupportedMimeTypes;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.K;

import activity.ComponentActivity;
import activity.EdgeToEdgeDefaults;
import activity.EdgeToEdgeImpl;
import activity.EdgeToEdgeImplApi30;
import activity.SystemBarDefaults;
import activity.SystemBarStyle;

import basecollections.NoUris;

import activitycontent.LayoutDefaults;

import com.weltara.shennao.record.RecordingService;

import splashcompat.LegacyInit;

import app.share.ShareTask;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import functions.MessageSink;

import viewtree.ViewTreeOwners;

import splash.Android12Init;

public final class MainActivity extends ComponentActivity {
   /**
    * Written by the command handler; volatile so a write is visible to other threads that read the
    * field.
    */
   public static volatile String pendingTranscript;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      LegacyInit splashInit;
      // API 31 and up gets Android12Init; older releases get LegacyInit with 22.
      if (Build.VERSION.SDK_INT >= 31) {
         splashInit = new Android12Init(this);
      } else {
         splashInit = new LegacyInit(this, 22);
      }

      splashInit.init();
      MessageSink detectDarkMode = EdgeToEdgeDefaults.detectDarkMode;
      // The status bar is built with 0 for both colors, while the navigation bar takes the scrim
      // colors; both share one dark-mode detector.
      SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
      SystemBarStyle navigationBarStyle = new SystemBarStyle(SystemBarDefaults.scrimLight, SystemBarDefaults.scrimDark, detectDarkMode);
      View view = this.getWindow().getDecorView();
      Resources resources = view.getResources();
      // The detector is applied once per bar, giving separate status-bar and navigation-bar flags;
      // accept returns an Object, hence the Boolean cast.
      boolean detectDarkTheme = (Boolean)detectDarkMode.accept(resources);
      resources = view.getResources();
      boolean detectDarkThemeNav = (Boolean)detectDarkMode.accept(resources);
      EdgeToEdgeImpl edgeToEdge;
      if (Build.VERSION.SDK_INT >= 30) {
         edgeToEdge = new EdgeToEdgeImplApi30();
      } else {
         edgeToEdge = new EdgeToEdgeImpl();
      }

      Window window = this.getWindow();
      edgeToEdge.apply(statusBarStyle, navigationBarStyle, window, view, detectDarkTheme, detectDarkThemeNav);
      window = this.getWindow();
      edgeToEdge.adjustWindow(window);
      super.onCreate(savedInstanceState);
      Context appContext = this.getApplicationContext();
      // Runs on every creation, whether or not savedInstanceState is null.
      ListenSupport.rescheduleListenNudge(appContext);
      AppGraph apiClient = SessionManager.INSTANCE.getApiClient(this);

      // Restore the saved appearance, falling back to the system setting
      String savedAppearance = this.getSharedPreferences("shennao-ui", 0).getString("appearance", null);
      MutableState2 appearanceState = ThemeDefaults.appearance;
      Iterator iterator = Appearance.entries.iterator();
      Object match;
      // Linear search for the entry whose key equals the saved string. If the preference is
      // absent, savedAppearance is null, no key equals it, match ends null, and the state falls
      // back to Appearance.SYSTEM.
      do {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }
         match = iterator.next();
      } while (!((Appearance)match).key.equals(savedAppearance));
      Appearance appearance = (Appearance)match;
      appearanceState.setValue(appearance == null ? Appearance.SYSTEM : appearance);

      ComposableLambda content = new ComposableLambda(1760061066, new ThemedContentBinder(apiClient, 1), true);
      // Reuse an existing compose host if the content view already has one
      View child = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeHostView existing;
      if (child instanceof ComposeHostView) {
         existing = (ComposeHostView)child;
      } else {
         existing = null;
      }

      // An existing host only gets its content replaced; a new host also goes through the decor
      // view checks below and is installed with setContentView.
      if (existing != null) {
         existing.setParentCompositionContext(null);
         existing.setContent(content);
      } else {
         ComposeHostView hostView = new ComposeHostView(this);
         hostView.setParentCompositionContext(null);
         hostView.setContent(content);
         View decorView = this.getWindow().getDecorView();
         if (K.d(decorView) == null) {
            K.g(decorView, this);
         }
         if (K.e(decorView) == null) {
            K.h(decorView, this);
         }
         // The saved-state owner is set only when missing, so one already attached is kept.
         if (ViewTreeOwners.getSavedStateOwner(decorView) == null) {
            ViewTreeOwners.setSavedStateOwner(decorView, this);
         }
         this.setContentView(hostView, LayoutDefaults.defaultLayoutParams);
      }

      this.handleShareIntent(this.getIntent());
      this.handleCommandIntent(this.getIntent());
      (new Thread(new MainActivityTask(this, 0))).start();
   }

   @Override
   public final void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // setIntent makes later getIntent calls return this intent rather than the launching one.
      this.setIntent(intent);
      this.handleShareIntent(intent);
      this.handleCommandIntent(intent);
   }

   public final void handleCommandIntent(Intent intent) {
      if (intent != null) {
         String transcript = intent.getStringExtra("open_transcript");
         if (transcript != null) {
            // The extra is dropped after storing, so handling the same intent again does not store
            // it twice.
            pendingTranscript = transcript;
            intent.removeExtra("open_transcript");
         }
      }

      if (intent != null) {
         String listenAction = intent.getStringExtra("listen_action");
         if (listenAction != null) {
            // The extra is removed before dispatch, so it is consumed even when the value is
            // neither start nor stop.
            intent.removeExtra("listen_action");
            ListenPhase phase;
            // Each case checks equals after matching the hash, so a different string with the same
            // hash does nothing.
            switch (listenAction.hashCode()) {
               case 3540994:
                  if (listenAction.equals("stop")) {
                     phase = RecordingService.listenPhase;
                     ListenPhase off = ListenPhase.OFF;
                     // Stop acts only when the phase is not OFF and start only when it is OFF, so
                     // a repeated start or stop does nothing.
                     if (phase != off) {
                        Clock.stopListening(this);
                     }
                  }
                  break;
               case 109757538:
                  if (listenAction.equals("start")) {
                     phase = RecordingService.listenPhase;
                     ListenPhase off = ListenPhase.OFF;
                     if (phase == off) {
                        Clock.startListening(this);
                     }
                  }
            }
         }
      }

   }

   /**
    * Only SEND with a single stream extra, or SEND_MULTIPLE with a list of them, yields URIs; any
    * other action, a null intent or a missing extra leaves the empty list.
    */
   public final void handleShareIntent(Intent intent) {
      Set mimeTypes = SupportedMimeTypes.types;
      List uris = NoUris.EMPTY;
      if (intent != null) {
         String action = intent.getAction();
         if (action != null) {
            switch (action.hashCode()) {
               case -1173264947:
                  if (action.equals("android.intent.action.SEND")) {
                     Parcelable uri = intent.getParcelableExtra("android.intent.extra.STREAM");
                     if (uri != null) {
                        uris = ViewTreeOwners.listOf(uri);
                     }
                  }
                  break;
               case -58484670:
                  if (action.equals("android.intent.action.SEND_MULTIPLE")) {
                     List streamUris = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                     if (streamUris != null) {
                        uris = streamUris;
                     }
                  }
            }
         }
      }

      // With nothing to share, the intent is left untouched.
      if (uris.isEmpty()) {
         return;
      }

      if (intent != null) {
         // Dropping the stream extra keeps a second pass over the same intent from sharing the
         // files again.
         intent.removeExtra("android.intent.extra.STREAM");
      }

      // The worker gets the application context plus this activity and runs off the main thread.
      Context ctx = this.getApplicationContext();
      (new Thread(new ShareTask(ctx, uris, this, 1))).start();
   }
}
