package app.ui;

/** Click handlers that capture nothing; kind 0 (the share button shown disabled) does nothing. */
public final class FetchRemindersCoroutine implements n3.Action {
    public final int kind;

    public FetchRemindersCoroutine(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return a3.m_2.a;
    }
}
