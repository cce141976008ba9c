/*
 * Sends each command-line key through both worker factories and prints which worker class each one
 * picks for it.
 */
import jp.tjkapp.adfurikunsdk.moviereward.BannerWorker
import jp.tjkapp.adfurikunsdk.moviereward.RectangleWorker

/** Prints, for each key, the simple class name of the worker each factory returns, or null. */
fun main(args: Array<String>) {
    for (key in args) {
        // A null factory result stays null through the safe calls, so the output line shows the
        // word null.
        val banner = BannerWorker.createWorker(key)?.javaClass?.simpleName
        val rectangle = RectangleWorker.createWorker(key)?.javaClass?.simpleName
        println("$key: banner=$banner rectangle=$rectangle")
    }
}
