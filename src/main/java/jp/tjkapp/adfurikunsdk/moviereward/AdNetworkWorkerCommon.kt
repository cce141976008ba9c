/*
 * Checks whether an ad network's SDK is present by trying to load one of its classes; the key
 * argument is never read.
 */
package jp.tjkapp.adfurikunsdk.moviereward

internal object AdNetworkWorkerCommon {
    /**
     * True when the ad network's SDK is present, that is when [className] can be loaded.
     * Never throws: a blank or unknown name gives false.
     */
    fun isEnable(adNetworkKey: String, className: String): Boolean =
        className.isNotBlank() && runCatching { Class.forName(className) }.isSuccess
}
