/*
 * Keeps one process-wide ApiClient, created lazily under a lock, and derives credentials from it.
 * getCredentials goes through getApiClient, refreshes the token when needed, and then pairs the
 * token with the stored secret.
 */
package app.ui;

import android.content.Context;

import app.common.IoUtils;
import app.net.Transport;
import app.store.WorkStore;

// 全进程只留一份 ApiClient,第一次用到时加锁懒创建,外面谁要凭据都走它。
public final class SessionManager {
    /**
     * volatile, so a thread that reads a non-null value also sees the fully built client from the
     * locked block.
     */
    public static volatile ApiClient instance;
    public static final SessionManager INSTANCE = new SessionManager();

    // forceLoginCheck 为 true 时总按当前 token 刷新一次;否则只在还没有 token 时刷新。
    public final a3.g_2 getCredentials(Context ctx, boolean forceLoginCheck) {
        ApiClient accountService = getApiClient(ctx);
        if (forceLoginCheck) {
            accountService.refreshToken(accountService.token);
        } else if (accountService.token == null) {
            accountService.refreshToken(null);
        }
        String str = accountService.token;
        // A missing token or a missing secret each yields null, never a half-filled pair.
        if (str == null) {
            return null;
        }
        String readSecret = accountService.readSecret();
        if (readSecret == null) {
            return null;
        }
        return new a3.g_2(str, readSecret);
    }

    public final ApiClient getApiClient(Context ctx) {
        ApiClient accountService = SessionManager.instance;
        if (accountService == null) {
            synchronized (this) {
                // Read again inside the lock so that two threads racing past the first check build
                // only one client.
                accountService = SessionManager.instance;
                if (accountService == null) {
                    Transport uiDispatcher = new Transport(3);
                    WorkStore workStore = new WorkStore();
                    // Only the application context is kept, and ctx passed on later calls is
                    // ignored.
                    workStore.guard = ctx.getApplicationContext();
                    workStore.storage = IoUtils.lazy(new StorageInit(workStore, 5));
                    accountService = new ApiClient(uiDispatcher, workStore);
                    SessionManager.instance = accountService;
                }
            }
        }
        return accountService;
    }
}
