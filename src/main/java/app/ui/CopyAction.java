/*
 * Zero-argument callback that puts an API key's secret on the clipboard and then reports a short
 * message through onResult. The kind field, fixed at construction, picks the form: the bare
 * secret, or a JSON MCP server config that carries the secret in a Bearer Authorization header. A
 * null secret becomes an empty string in both forms.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;

public final class CopyAction implements kotlin.jvm.functions.Function0<Object> {
    // 0 copies the token itself; any other value copies an MCP config that embeds it.
    public final int kind;
    public final C0.t0_2 clipboard;
    public final ApiKey config;
    public final kotlin.jvm.functions.Function1 onResult;

    public CopyAction(C0.t0_2 clipboard, ApiKey aiConfigState, kotlin.jvm.functions.Function1 onSetupResult, int i) {
        this.kind = i;
        this.clipboard = clipboard;
        this.config = aiConfigState;
        this.onResult = onSetupResult;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        kotlin.jvm.functions.Function1 onResult = this.onResult;
        C0.t0_2 clipboardManager = this.clipboard;
        String string = "";
        ApiKey config = this.config;
        // Any kind other than 0 falls to default, so only 0 copies the bare token.
        switch (this.kind) {
            case 0: {
                String token = config.secret;
                M0.g_2 text = new M0.g_2(token != null ? token : string);
                C0.j_2 destination = (C0.j_2) clipboardManager;
                destination.a(text);
                // onResult is called only after the clipboard write returns, in both branches.
                onResult.invoke("已复制");
                return unit;
            }
            default: {
                List presets = AssistantDefaults.promptSuggestions;
                String token = config.secret;
                // The secret is spliced in right after "Bearer ", so a null secret gives a header
                // value of just "Bearer " with nothing following.
                String text = w3.f_2.m("\n        |{\n        |  \"mcpServers\": {\n        |    \"shennao\": {\n"
                        + "        |      \"url\": \"https://app.example/api/mcp\",\n        |"
                        + "      \"headers\": { \"Authorization\": \"Bearer " + (token != null ? token : string) + "\" }\n        |"
                        + "    }\n        |  }\n        |}\n    ");
                M0.g_2 text2 = new M0.g_2(text);
                C0.j_2 destination2 = (C0.j_2) clipboardManager;
                destination2.a(text2);
                onResult.invoke("已复制，粘到 Claude / Cursor 的 MCP 设置里");
                return unit;
            }
        }
    }
}
