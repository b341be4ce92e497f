package app.ui;

/** The local recordings made under another account, told in one notice instead of listed. */
public final class SessionGroupNotice implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final java.util.List sessions;

    public SessionGroupNotice(int kind, java.util.List sessions) {
        this.kind = kind;
        this.sessions = sessions;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The count is read from the list each time the notice is drawn, so an empty list still
        // shows the notice with 0.
        app.ui.support.RecordScreens.StatusNotice("这台手机上还有 " + sessions.size() + " 条别的账号录的音，换那个账号登录才能看到。",
                StatusTone.INFO, null, null, (R.o_2) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
