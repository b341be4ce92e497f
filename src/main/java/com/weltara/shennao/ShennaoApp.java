/*
 * Installs a CrashReporter as the default uncaught-exception handler at startup, passing it the
 * previously installed handler and the application context.
 */
package com.weltara.shennao;

import app.ui.CrashReporter;

import android.app.Application;
import android.content.Context;

public final class ShennaoApp extends Application {
   @Override
   public final void onCreate() {
      super.onCreate();
      final Context ctx = this.getApplicationContext();
      final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
      Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(defaultHandler, ctx));
   }
}
