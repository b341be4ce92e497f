package app.ui;

import java.util.Objects;

/**
 * The web page on a tab's stack: the site path to open and the title shown above it (SCR reads the
 * same destination as ConfirmScreen(label, details)). Two routes with the same path and title are
 * equal, so pushing the page that is already on top does nothing.
 */
public final class WebRoute implements Destination {
    public final String path;
    public final String title;

    public WebRoute(String path, String title) {
        // A null path or title fails here, so equals and hashCode never meet null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "path");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.path = path;
        this.title = title;
    }

    @Override
    public final boolean isTab() {
        return false;
    }

    public final boolean equals(Object obj) {
        // Path and title are both compared; the class is final, so instanceof matches only
        // WebRoute itself.
        return obj instanceof WebRoute && ((WebRoute) obj).path.equals(this.path) && ((WebRoute) obj).title.equals(this.title);
    }

    public final int hashCode() {
        // Hashes the same two fields that equals compares.
        return Objects.hash(this.path, this.title);
    }

    public final String toString() {
        return "WebRoute(path=" + this.path + ", title=" + this.title + ")";
    }
}
