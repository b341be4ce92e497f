package shared;

import design.Layouts;

/** Shared list rows; so far the message item row. */
public final class AnnotationHelper {
    private AnnotationHelper() {
    }

    /**
     * MessageItemRow(item, onClick, onEdit, composer, changed): the item's text in a full-width row that runs
     * onClick. Its type (MessageItem, with a key) is not in the build, so the row shows what the item
     * prints; onEdit (a Function1 of a String) has nothing at the call site that shows when it is called.
     */
    public static final void MessageItemRow(Object item, Object onClick, Object onEdit, R.o_2 composer, int changed) {
        d0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(
                Layouts.clickable(androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), onClick), 16.0f, 8.0f);
        // String.valueOf shows a null item as "null" rather than throwing.
        Layouts.row(composer, modifier, 0.0f, () -> Layouts.text(composer, String.valueOf(item), null, 0L, null));
    }

    /**
     * installPackage(context, apk): hands the APK to the system installer through a PackageInstaller session;
     * false when the session could not be written or committed.
     */
    public static final boolean installPackage(android.content.Context context, java.io.File apk) {
        android.content.pm.PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        try {
            int id = installer.createSession(new android.content.pm.PackageInstaller.SessionParams(
                    android.content.pm.PackageInstaller.SessionParams.MODE_FULL_INSTALL));
            try (android.content.pm.PackageInstaller.Session session = installer.openSession(id);
                    java.io.InputStream in = new java.io.FileInputStream(apk);
                    java.io.OutputStream out = session.openWrite("update.apk", 0, apk.length())) {
                // A 64 KiB buffer keeps the copy to a few reads for a typical APK; the `> 0` test
                // stops at end of stream (-1).
                byte[] buffer = new byte[65536];
                for (int n; (n = in.read(buffer)) > 0;) {
                    out.write(buffer, 0, n);
                }
                // fsync makes sure the written bytes reach storage before the session is
                // committed.
                session.fsync(out);
                // The installer refuses to commit while a write stream is still open, so the
                // stream is closed here, ahead of the try-with-resources.
                out.close();
                // setPackage limits the result broadcast to this app.
                android.content.Intent done = new android.content.Intent("com.weltara.shennao.INSTALLED").setPackage(context.getPackageName());
                // The session id is the request code, so each install gets its own PendingIntent.
                // FLAG_MUTABLE lets the installer add its status extras to the intent.
                session.commit(android.app.PendingIntent.getBroadcast(context, id, done,
                        android.app.PendingIntent.FLAG_MUTABLE).getIntentSender());
            }
            // True means the session was committed. The install result arrives later through the
            // broadcast.
            return true;
        } catch (java.io.IOException | RuntimeException e) {
            return false;
        }
    }

    /** openInstallSettings(context): the system page where the user lets this app install packages. */
    public static final void openInstallSettings(android.content.Context context) {
        // The "package:" URI opens this app's own entry. NEW_TASK is set because context need not
        // be an Activity.
        context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                android.net.Uri.parse("package:" + context.getPackageName()))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
