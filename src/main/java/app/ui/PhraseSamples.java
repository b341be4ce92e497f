/*
 * Fixed list of three Chinese sample sentences saying that a conversation is being recorded.
 */
package app.ui;

import java.util.List;

import b3.CollectionsKt;

public abstract class PhraseSamples {
    public static final List<String> phrases = CollectionsKt.listOf(new String[]{"我录个音，回头给大家出纪要。", "我录一下，方便之后整理，可以吧？", "这通电话我录音了，回头对细节用。"});
}
