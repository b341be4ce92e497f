package app.ui;

public abstract class SpeakerPrefixPattern {
    /**
     * Matches a leading word-like tag followed by one of three keywords and an ASCII or full-width
     * colon, plus trailing spaces.
     */
    public static final o3.u_2 speakerPrefixPattern = new o3.u_2("^[A-Za-z][\\w-]*\\s*(收尾|清理|reaper)[:：]\\s*");
}
