/*
 * Internal RectangleWorker subclass for Nend, with no members of its own.
 */
package jp.tjkapp.adfurikunsdk.moviereward

internal class RectangleWorker_Nend(adNetworkKey: String) : RectangleWorker()
