package app.ui;

import java.util.Set;
import java.util.regex.Pattern;
import b3.A_2;
import o3.u_2;

public abstract class RecordingTitles {
    public static final u_2 autoTitlePattern = new u_2("^(?:note|rec|REC|record|audio)?[-_ ]?\\d{8}[-_T]?\\d{4,6}(?:\\.\\w+)?$");
    public static final Set placeholderTitles = A_2.q0(new String[]{"", "手机录音", "录音", "灵魂卡录音", "Untitled", "untitled"});

    public static String resolveTitle(String title, String fileSourceLabel) {
        String trimmed = w3.e_2.S(title).toString();
        String label;
        if (!placeholderTitles.contains(trimmed)) {
            u_2 pattern = autoTitlePattern;
            pattern.getClass();
            // The whole string must match the pattern; "REC-12345678-1234.m4a" does, so it falls
            // back to the generic label.
            if (!((Pattern) pattern.e).matcher(trimmed).matches()) {
                return trimmed;
            }
        }
        if (fileSourceLabel != null) {
            label = "录音 · " + fileSourceLabel;
        } else {
            label = "录音";
        }
        return label;
    }
}
