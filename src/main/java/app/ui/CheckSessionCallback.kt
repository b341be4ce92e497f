package app.ui

/** Tells the user a message (kind 0 of the callbacks that the Today jobs hand to AppStore). */
class CheckSessionCallback(private val kind: Int, private val notifier: (String) -> Unit) : (String) -> Unit {
    /**
     * Hands the message to notifier unchanged.
     */
    override fun invoke(message: String) = notifier(message)
}
