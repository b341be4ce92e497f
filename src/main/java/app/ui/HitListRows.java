/*
 * Draws one row of a lazy list, given the item scope, the row index, the composer and the changed
 * flags. Kind 0, and every kind other than 0 and 1, draw the Hit at the index through
 * BoxComposable.hitRow with a remembered MessageForwarder as its click. These two branches differ
 * only in the forwarder's kind (0 or 1) and their group numbers. Kind 1 draws the SessionCard at
 * the index through IoUtils.sessionCardItem, passing onClick as it is. Every branch casts
 * items.get(index) to its own type, so items must match the kind.
 */
package app.ui;

import app.common.IoUtils;
import app.widgets.BoxComposable;

import java.util.List;

import kotlin.Unit;

public final class HitListRows extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    // Selects which list row layout i() renders.
    public final int kind;
    /**
     * Holds Hit objects for kinds other than 1 and SessionCard objects for kind 1; the index given
     * to invoke must be within its size.
     */
    public final List items;
    public final kotlin.jvm.functions.Function1 onClick;

    public HitListRows(List items, kotlin.jvm.functions.Function1 onClick, int i) {
        super(4);
        this.kind = i;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                z.c_2 scope = (z.c_2) receiver;
                int index = ((Number) indexObj).intValue();
                R.o_2 it = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int composeScope;
                // The scope is checked only when the scope bits (mask 6) are not already set in
                // changed: it.g gives 4 on true and 2 on false, ORed into changed.
                if ((changed & 6) == 0) {
                    composeScope = (it.g(scope) ? 4 : 2) | changed;
                } else {
                    composeScope = changed;
                }
                // The index bits (mask 0x30) work the same way: 32 or 16 by it.e(index). Example:
                // changed 0 with both checks false gives 2 | 16 = 18.
                if ((changed & 0x30) == 0) {
                    composeScope |= it.e(index) ? 32 : 16;
                }
                // Continuing the example, 18 & 0x93 is 18, not 146, so the second argument is
                // true.
                if (it.K(composeScope & 1, (composeScope & 0x93) != 146)) {
                    Hit hit = (Hit) this.items.get(index);
                    it.S(-1839747208);
                    it.S(-890630336);
                    boolean hitChanged = it.g(hit);
                    kotlin.jvm.functions.Function1 callback = this.onClick;
                    // The non-short-circuit | makes it.g run for the callback even when the hit
                    // check is already true.
                    boolean invalid = hitChanged | it.g(callback);
                    Object remembered = it.H();
                    // A new MessageForwarder is built and stored when either check is true or the
                    // stored value is R.k_2.a, so the click captures the current hit and callback.
                    if (invalid || remembered == R.k_2.a) {
                        remembered = new MessageForwarder(hit, callback, 0);
                        it.d0(remembered);
                    }
                    kotlin.jvm.functions.Function0 wrapped = (kotlin.jvm.functions.Function0) remembered;
                    it.p(false);
                    BoxComposable.hitRow(hit, wrapped, it, 0);
                    it.p(false);
                } else {
                    it.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.c_2 scope = (z.c_2) receiver;
                int index = ((Number) indexObj).intValue();
                R.o_2 it = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int composeScope;
                if ((changed & 6) == 0) {
                    composeScope = (it.g(scope) ? 4 : 2) | changed;
                } else {
                    composeScope = changed;
                }
                if ((changed & 0x30) == 0) {
                    composeScope |= it.e(index) ? 32 : 16;
                }
                if (it.K(composeScope & 1, (composeScope & 0x93) != 146)) {
                    SessionCard card = (SessionCard) this.items.get(index);
                    it.S(901630716);
                    String startedAt = card.startedAt;
                    // A null start time is passed on as null instead of going through t0.c_2.C.
                    IoUtils.sessionCardItem(card, startedAt != null ? t0.c_2.C(startedAt) : null, this.onClick, it, 0);
                    it.p(false);
                } else {
                    it.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.c_2 scope = (z.c_2) receiver;
                int index = ((Number) indexObj).intValue();
                R.o_2 it = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int composeScope;
                if ((changed & 6) == 0) {
                    composeScope = (it.g(scope) ? 4 : 2) | changed;
                } else {
                    composeScope = changed;
                }
                if ((changed & 0x30) == 0) {
                    composeScope |= it.e(index) ? 32 : 16;
                }
                if (it.K(composeScope & 1, (composeScope & 0x93) != 146)) {
                    Hit hit = (Hit) this.items.get(index);
                    it.S(1194800169);
                    it.S(1285468271);
                    boolean hitChanged = it.g(hit);
                    kotlin.jvm.functions.Function1 callback = this.onClick;
                    boolean invalid = hitChanged | it.g(callback);
                    Object remembered = it.H();
                    if (invalid || remembered == R.k_2.a) {
                        remembered = new MessageForwarder(hit, callback, 1);
                        it.d0(remembered);
                    }
                    kotlin.jvm.functions.Function0 wrapped = (kotlin.jvm.functions.Function0) remembered;
                    it.p(false);
                    BoxComposable.hitRow(hit, wrapped, it, 0);
                    it.p(false);
                } else {
                    it.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
