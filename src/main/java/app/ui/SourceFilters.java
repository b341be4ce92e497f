package app.ui;

import java.util.List;
import b3.n_2;
import a3.g_2;

public abstract class SourceFilters {
    /**
     * Source filter pairs of key and label; the first entry has a null key, which stands for no
     * filter.
     */
    public static final List options = n_2.j0(new g_2[]{new g_2(null, "全部"), new g_2("card", "灵魂卡"), new g_2("phone", "手机"), new g_2("share", "分享来的")});
    /** The Records list's name for options. */
    public static final List SOURCES = options;
}
