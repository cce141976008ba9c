/*
 * Tells which AdMob SDK generation is present by probing for one class, and repeats the probe on
 * every call.
 */
package jp.tjkapp.adfurikunsdk.moviereward

internal object Util {
    /** True when the newer AdMob SDK, which has AdManagerAdView, is present. */
    fun isAdMobHighVersion(): Boolean =
        runCatching { Class.forName("com.google.android.gms.ads.admanager.AdManagerAdView") }.isSuccess
}
