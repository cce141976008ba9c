/*
 * Internal RectangleWorker subclass for Fyber, with no members of its own.
 */
package jp.tjkapp.adfurikunsdk.moviereward

internal class RectangleWorker_Fyber(adNetworkKey: String) : RectangleWorker()
