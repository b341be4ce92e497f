/*
 * Per-index item content. invoke receives an item scope, an index, the composer and change flags,
 * looks up that index's list in items and renders it through IoUtils.renderItems. Two callbacks
 * are remembered around that call: an ItemMapper over statusById and onToggle, and an
 * ItemSyncHandler over statusById, scope, onDelete, onOpen and repo. Each is rebuilt only when the
 * composer's checks on its own inputs report a change, and both share the same statusById map.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.common.IoUtils;

public final class ItemListContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Each element is itself a List, one per index. The caller's item count must not exceed this
     * list's size, since get throws IndexOutOfBoundsException past the end.
     */
    public final ArrayList items;
    public final LinkedHashMap statusById;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final y3.v_2 scope;
    public final ApiClient repo;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final kotlin.jvm.functions.Function1 onOpen;

    /**
     * messageSink becomes onToggle, messageSink2 becomes onDelete and messageSink3 becomes onOpen;
     * ItemSyncHandler later receives onDelete before onOpen.
     */
    public ItemListContent(ArrayList arrayList, LinkedHashMap linkedHashMap, kotlin.jvm.functions.Function1 messageSink, y3.v_2 coroutineScope, ApiClient apiClient, kotlin.jvm.functions.Function1 messageSink2, kotlin.jvm.functions.Function1 messageSink3) {
        super(4);
        this.items = arrayList;
        this.statusById = linkedHashMap;
        this.onToggle = messageSink;
        this.scope = coroutineScope;
        this.repo = apiClient;
        this.onDelete = messageSink2;
        this.onOpen = messageSink3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.c_2 itemScope = (z.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        R.o_2 composer = (R.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        if ((intValue2 & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            dirty |= composer.e(intValue) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            List list = (List) this.items.get(intValue);
            composer.S(1690717038);
            composer.S(1994203368);
            LinkedHashMap linkedHashMap = this.statusById;
            boolean changedMap = composer.i(linkedHashMap);
            kotlin.jvm.functions.Function1 messageSink = this.onToggle;
            boolean changed = changedMap | composer.g(messageSink);
            Object rememberedValue = composer.H();
            R.U_2 empty = R.k_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ItemMapper(0, linkedHashMap, messageSink);
                composer.d0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 messageSink2 = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.p(false);
            composer.S(1994206726);
            // The sync handler is remade when the check on any of statusById, scope, repo,
            // onDelete or onOpen reports true, so a new ApiClient or scope is used from that
            // composition on.
            boolean changed2 = composer.i(linkedHashMap) | composer.i(this.scope);
            ApiClient apiService = this.repo;
            boolean changed3 = changed2 | composer.i(apiService) | composer.g(this.onDelete) | composer.g(this.onOpen);
            Object rememberedValue2 = composer.H();
            if (changed3 || rememberedValue2 == empty) {
                kotlin.jvm.functions.Function1 messageSink3 = this.onOpen;
                y3.v_2 coroutineScope = this.scope;
                kotlin.jvm.functions.Function1 messageSink4 = this.onDelete;
                rememberedValue2 = new ItemSyncHandler(linkedHashMap, coroutineScope, messageSink4, messageSink3, apiService);
                composer.d0(rememberedValue2);
            }
            kotlin.jvm.functions.Function1 messageSink5 = (kotlin.jvm.functions.Function1) rememberedValue2;
            composer.p(false);
            IoUtils.renderItems(list, messageSink2, messageSink5, composer, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
