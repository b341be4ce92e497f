package app.listen

/** Where always-on listening stands; the UI branches on the ordinals. */
enum class ListenPhase { OFF, IN_ACTIVE, RECORDING }
