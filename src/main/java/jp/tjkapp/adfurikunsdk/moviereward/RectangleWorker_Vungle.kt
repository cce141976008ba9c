/*
 * Internal RectangleWorker subclass for Vungle, with no members of its own.
 */
package jp.tjkapp.adfurikunsdk.moviereward

internal class RectangleWorker_Vungle(adNetworkKey: String) : RectangleWorker()
