package app.ui;

import java.io.File;

/** The update state once the new APK is downloaded and checked: the file to install (ActionCallback kind 2). */
public final class ApkReadyState {
    public final File file;

    public ApkReadyState(File file) {
        this.file = file;
    }
}
