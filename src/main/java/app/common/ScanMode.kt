package app.common

import app.listen.SessionMeta

/** Which sessions an orphan scan takes; kind 3: those never ended. */
class ScanMode(private val kind: Int) : (SessionMeta) -> Boolean {
    /**
     * Every kind except 3 takes all sessions. Kind 3 takes only the unfinished ones.
     */
    override fun invoke(meta: SessionMeta) = kind != 3 || !meta.finished
}
