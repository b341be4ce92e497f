package app.ui;

/**
 * One keyed message of a list: ItemContent shows it (MessageItemRow prints its text) and ItemMapper reports an
 * edit of it as (key, new text).
 */
public final class MessageItem {
    public final String key;
    public final String text;

    public MessageItem(String key, String text) {
        this.key = key;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when key and text both match; text may be null, but key must not be.
        return other instanceof MessageItem m && key.equals(m.key) && java.util.Objects.equals(text, m.text);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return text;
    }
}
