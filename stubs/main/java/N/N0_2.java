// Stand-in: androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (invented name N.N0_2.a): a "TextField"
// node with value and onValueChange (none when disabled or read-only); the label, placeholder and other slot lambdas
// are composed as its children, and its label is the text the label lambda emitted. material.TextFields calls it.
package N;

import java.util.List;

import composehost.Ui;
import composehost.UiNode;

public final class N0_2 {
    private N0_2() {
    }

    static final int FIELD_KEY = 0x546578;

    /** OutlinedTextField$default(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
     * changed1, changed2, default). */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        // isError, singleLine, maxLines, minLines, visualTransformation and the keyboard settings
        // are ignored here, unlike Compose, which applies them.
        boolean isEnabled = (defaults & (1 << 3)) != 0 || enabled;
        boolean isReadOnly = (defaults & (1 << 4)) == 0 && readOnly;
        R.o_2 c = Ui.composer(composer);
        c.S(FIELD_KEY);
        UiNode node = Ui.begin(composer, "TextField");
        node.modifier = (defaults & (1 << 2)) != 0 ? null : modifier;
        node.value = value;
        if (isEnabled && !isReadOnly) {
            node.onValueChange = onValueChange;
        }
        int before = node.children.size();
        Ui.content(label, composer);
        node.label = textOf(node.children.subList(before, node.children.size()));
        Ui.content(placeholder, composer);
        Ui.content(leadingIcon, composer);
        Ui.content(trailingIcon, composer);
        Ui.content(prefix, composer);
        Ui.content(suffix, composer);
        Ui.content(supportingText, composer);
        Ui.end(composer);
        c.p(false);
    }

    private static String textOf(List<UiNode> emitted) {
        StringBuilder sb = new StringBuilder();
        for (UiNode n : emitted) {
            String t = n.allText();
            if (!t.isEmpty()) {
                sb.append(sb.length() == 0 ? "" : " ").append(t);
            }
        }
        return sb.length() == 0 ? null : sb.toString();
    }
}
