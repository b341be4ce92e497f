/*
 * Holds two shared constant lists, each built by passing an array to b3.n_2.j0: seven assistant
 * client entries as plain strings, and three a3.g_2 prompt suggestions, each made from two
 * strings.
 */
package app.ui;

import java.util.List;

public abstract class AssistantDefaults {

  public static final List aiClientNames =
      b3.n_2.j0(
          new String[]{
            "Claude", "ChatGPT", "Cursor", "Codex", "Kimi", "豆包", "任何支持 MCP 的"
          });

  public static final List promptSuggestions =
      b3.n_2.j0(
          new a3.g_2[]{
            new a3.g_2("\u95ee\u9879\u76ee\u8fdb\u5c55", "S-03 \u8fd9\u5468\u804a\u5230\u54ea\u4e86\uff1f\u5e2e\u6211\u7406\u6761\u8fdb\u5ea6\u7ebf"),
            new a3.g_2("\u751f\u6210\u6c47\u62a5", "\u628a\u8fd9\u4e2a\u6708\u7684\u5173\u952e\u51b3\u7b56\u505a\u6210\u4e00\u4efd\u6c47\u62a5"),
            new a3.g_2("\u5199\u65e5\u62a5", "\u628a\u4eca\u5929\u804a\u8fc7\u7684\u4e8b\u6574\u7406\u6210\u4e00\u7bc7\u65e5\u62a5")
          });
}
