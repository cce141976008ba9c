/*
 * Internal RectangleWorker subclass for IronSource, with no members of its own.
 */
package jp.tjkapp.adfurikunsdk.moviereward

internal class RectangleWorker_IronSource(adNetworkKey: String) : RectangleWorker()
