package app.ui

import N.t1_2
import N.u1_2
import N.w1_2

/**
 * Dismisses the entry currently shown by [jobSlot], if there is one, and submits [text]
 * in its place.
 */
internal class ReplaceRequestJob(
    private val jobSlot: w1_2,
    private val text: String,
) {
    suspend operator fun invoke() {
        // The slot may be empty; then nothing is dismissed before the new entry is submitted.
        val active = jobSlot.b.value as t1_2?
        active?.a()
        jobSlot.a(u1_2(1, text, null, true))
    }
}
