/*
 * Fixed list of three Chinese sample questions about earlier meetings and decisions.
 */
package app.ui;

import java.util.List;

import b3.CollectionsKt;

public abstract class ReplyHints {
    public static final List<String> hints = CollectionsKt.listOf(new String[]{"陈总上次答应了什么", "这个月我改过几次主意", "上周那场会最后定了没"});
}
