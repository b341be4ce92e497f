/*
 * Computes an end position from a start and a length and hands it to the store.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class RangeFetcher(
    val store: z.s_2,
    val offset: Int,
    val length: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // For example, offset 10 and length 5 give 15.
        val end = offset + length
        store.b(s.l0_2.Default, z.o_2(store, end, 0, null))
    }
}
