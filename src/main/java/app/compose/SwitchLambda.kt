/*
 * Implements one Function4 whose behaviour is fixed by a case number: font resolution returning a
 * typeface, two list-item composables that draw a Quote inside a full-width box, an SQLite cursor
 * factory, a view-structure dimension writer, and a composable wrapper that forwards to a captured
 * three-argument function. Each call casts its four untyped arguments to the types its case
 * expects, so a mismatched argument throws ClassCastException. The captured value is also cast per
 * case, and since idx never changes, one instance serves a single case for its whole lifetime.
 */
package app.compose

import Q0.FontFamily
import Q0.FontLoadResult
import Q0.FontLoadSuccess
import Q0.FontResolver
import Q0.FontStyle
import Q0.FontSynthesis
import Q0.FontWeight
import R.Composer
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import android.view.ViewStructure
import app.store.FontCacheNode
import app.ui.Insight
import app.ui.Quote
import app.ui.ClaimScreenContent
import a2.CursorTracker
import b2.CursorQueryWrapper
import d0.m_2.a as ModifierCompanion
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda
import q3.BoxComposable
import z.ColumnScope
import Z.ComposableLambdaFactory

/**
 * Four-argument lambda whose body is selected by [idx]; [captured] holds the
 * value the selected body works on.
 */
class SwitchLambdaAdapter(
    @JvmField val captured: Any?,
    @JvmField val idx: Int,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Cases 0 to 4 are matched exactly; any other idx, including a negative one, falls to the else
     * branch.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        when (idx) {
            0 -> {
                // Resolves a typeface and records non-immutable results in the tracked list
                val family = first as FontFamily
                val weight = second as FontWeight
                val style = (third as FontStyle).value
                val synthesis = (fourth as FontSynthesis).value
                val state = this.captured as ParagraphFontState
                // The resolver is read from the captured state on each call, so replacing it
                // affects only later resolutions.
                val result: FontLoadResult =
                    (state.fontResolver as FontResolver).resolve(family, weight, style, synthesis)
                val typeface: Typeface
                // A success result is returned directly; any other result becomes the new head of
                // the resolvedTypefaces chain, with the previous head kept inside the new node,
                // and the typeface is read from that node.
                if (result !is FontLoadSuccess) {
                    val previous = state.resolvedTypefaces
                    val node = FontCacheNode(result, previous)
                    state.resolvedTypefaces = node
                    typeface = node.value as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                return typeface
            }
            1 -> {
                val scope = first as ColumnScope
                val index = (second as Number).toInt()
                val composer = third as Composer
                val changedFlags = (fourth as Number).toInt()
                var flags: Int
                // Bits 6 of changedFlags cover the scope; when they are zero the composer is
                // asked, giving 4 if it changed and 2 if not, and bits 0x30 get 32 or 16 for index
                // the same way. Example: changedFlags 0, scope unchanged, index changed gives 2 or
                // 32 = 34.
                if ((changedFlags and 6) == 0) {
                    flags = (if (composer.changed(scope)) 4 else 2) or changedFlags
                } else {
                    flags = changedFlags
                }
                if ((changedFlags and 0x30) == 0) {
                    flags = flags or (if (composer.changedInt(index)) 32 else 16)
                }
                // The second argument is false only when bits 0x80, 0x10 and 0x02 are set and bit
                // 0x01 is clear; with 34 from the example, 34 and 0x93 is 2, so the body runs.
                if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
                    // An index outside the captured list throws here, before any group is started.
                    val item = (this.captured as List<*>)[index] as Quote
                    composer.startReplaceGroup(857880469)
                    BoxComposable.box(
                        androidx.compose.foundation.layout.c_2.b(ModifierCompanion, 1.0f), null, null,
                        ComposableLambdaFactory.create(-2106961054, ClaimScreenContent(item, 5), composer),
                        composer, 3078, 6,
                    )
                    // Closes the group opened by startReplaceGroup, so the two calls must stay
                    // paired on this path.
                    composer.endGroup(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val scope = first as ColumnScope
                val index = (second as Number).toInt()
                val composer = third as Composer
                val changedFlags = (fourth as Number).toInt()
                var flags: Int
                if ((changedFlags and 6) == 0) {
                    flags = (if (composer.changed(scope)) 4 else 2) or changedFlags
                } else {
                    flags = changedFlags
                }
                if ((changedFlags and 0x30) == 0) {
                    flags = flags or (if (composer.changedInt(index)) 32 else 16)
                }
                if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
                    // Same steps as case 1, except the captured value must be an ArrayList and the
                    // group keys and the ClaimScreenContent argument differ.
                    val item = (this.captured as ArrayList<*>)[index] as Quote
                    composer.startReplaceGroup(2121789810)
                    BoxComposable.box(
                        androidx.compose.foundation.layout.c_2.b(ModifierCompanion, 1.0f), null, null,
                        ComposableLambdaFactory.create(-1075924463, ClaimScreenContent(item, 9), composer),
                        composer, 3078, 6,
                    )
                    composer.endGroup(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                // Cursor factory: binds the query arguments before creating the cursor
                first as SQLiteDatabase?
                val driver = second as SQLiteCursorDriver?
                val editTable = third as String?
                val query = fourth as SQLiteQuery
                // The tracker receives the wrapped query before the cursor is built from that same
                // query object; the database argument is cast but not used.
                val program = CursorQueryWrapper(query)
                (this.captured as CursorTracker).bindTo(program)
                return SQLiteCursor(driver, editTable, query)
            }
            4 -> {
                // Arguments arrive as edges in the order left, top, right, bottom; setDimens gets
                // zero scroll and the differences as width and height, e.g. left 10 and right 50
                // give width 40.
                val left = (first as Number).toInt()
                val top = (second as Number).toInt()
                val right = (third as Number).toInt()
                val bottom = (fourth as Number).toInt()
                (this.captured as ViewStructure)
                    .setDimens(left, top, 0, 0, right - left, bottom - top)
                return Unit
            }
            else -> {
                val scope = first as ColumnScope
                (second as Number).toInt()
                val composer = third as Composer
                // The index argument is read but ignored; only the scope bits (6) are filled in
                // from the composer.
                var flags = (fourth as Number).toInt()
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(scope)) 4 else 2)
                }
                // The body is skipped only when bits 0x80 and 0x02 are set and bit 0x01 is clear;
                // the forwarded flags keep bits 0xe alone, e.g. 0x86 passes 6.
                if (composer.shouldExecute(flags and 1, (flags and 0x83) != 130)) {
                    val changed: Int = flags and 0xe
                    (this.captured as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, changed)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
