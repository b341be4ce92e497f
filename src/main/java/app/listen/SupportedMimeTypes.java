package app.listen;

import java.util.Set;

/** The audio types that a share into the app imports. */
public final class SupportedMimeTypes {
    /**
     * Set.of is immutable, and contains(null) throws, so check for a missing type before the
     * lookup.
     */
    public static final Set<String> types = Set.of("audio/aac", "audio/mp4", "audio/m4a", "audio/x-m4a", "audio/mpeg",
            "audio/ogg", "audio/opus", "audio/wav", "audio/x-wav", "audio/amr", "audio/3gpp", "audio/webm", "audio/flac");

    private SupportedMimeTypes() {
    }
}
