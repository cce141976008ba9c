/*
 * Internal RectangleWorker subclass for Pangle, with no members of its own.
 */
package jp.tjkapp.adfurikunsdk.moviereward

internal class RectangleWorker_Pangle(adNetworkKey: String) : RectangleWorker()
