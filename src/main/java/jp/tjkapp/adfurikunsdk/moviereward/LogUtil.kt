/*
 * Tagged console logging for this package; it is internal, so only code in the same module can
 * call it.
 */
package jp.tjkapp.adfurikunsdk.moviereward

internal object LogUtil {
    /** Writes "tag: message" to standard output. */
    fun debug(tag: String, message: String) = println("$tag: $message")

    /** Writes "tag: message" to standard error. */
    fun debug_e(tag: String, message: String) = System.err.println("$tag: $message")
}
