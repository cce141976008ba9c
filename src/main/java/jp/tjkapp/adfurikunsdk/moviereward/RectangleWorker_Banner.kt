/*
 * The rectangle factory returns this for generic keys such as 1001.
 */
package jp.tjkapp.adfurikunsdk.moviereward

internal class RectangleWorker_Banner(adNetworkKey: String) : RectangleWorker()
