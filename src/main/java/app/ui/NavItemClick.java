package app.ui;

import android.content.Context;

/**
 * A tab of the bottom bar tapped (MeetingContentLambda kind 1): the UI state becomes Ready on that tab
 * (NavState.switchTab; tapping the current tab again takes it back to its root), and the account and
 * Today reload with the states it was handed (ReloadTask).
 */
public final class NavItemClick implements functions.Function0 {
    public final NavState nav;
    public final RecordType item;
    public final Object scope;
    public final runtime.MutableState uiState;
    public final AppGraph api;
    public final runtime.MutableState titleState;
    public final FileCache fileCache;
    public final runtime.MutableState detailState;
    public final Context context;
    public final runtime.MutableState subtitleState;

    public NavItemClick(NavState nav, RecordType item, Object scope, runtime.MutableState uiState, AppGraph api,
            runtime.MutableState titleState, FileCache fileCache, runtime.MutableState detailState, Context context,
            runtime.MutableState subtitleState) {
        this.nav = nav;
        this.item = item;
        this.scope = scope;
        this.uiState = uiState;
        this.api = api;
        this.titleState = titleState;
        this.fileCache = fileCache;
        this.detailState = detailState;
        this.context = context;
        this.subtitleState = subtitleState;
    }

    @Override
    public Object invoke() {
        uiState.setValue(new ReadyState(nav.switchTab(item)));
        y3.x_2.t((y3.v_2) scope, null, null,
                new ReloadTask(api, uiState, titleState, fileCache, detailState, context, subtitleState, null), 3);
        return a3.m_2.a;
    }
}
