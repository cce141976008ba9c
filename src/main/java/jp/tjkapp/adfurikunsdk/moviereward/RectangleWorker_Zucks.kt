/*
 * Internal RectangleWorker subclass for Zucks, with no members of its own.
 */
package jp.tjkapp.adfurikunsdk.moviereward

internal class RectangleWorker_Zucks(adNetworkKey: String) : RectangleWorker()
