package app.util

/** A card number or Bluetooth address with its separators removed and letters in upper case, to compare by. */
fun String.normalizeCardId(): String = filter { it.isLetterOrDigit() }.uppercase()
