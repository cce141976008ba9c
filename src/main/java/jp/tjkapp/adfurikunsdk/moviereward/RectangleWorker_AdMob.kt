/*
 * Internal RectangleWorker subclass for AdMob, with no members of its own.
 */
package jp.tjkapp.adfurikunsdk.moviereward

internal class RectangleWorker_AdMob(adNetworkKey: String) : RectangleWorker()
