/*
 * Internal RectangleWorker subclass for Fan, with no members of its own.
 */
package jp.tjkapp.adfurikunsdk.moviereward

internal class RectangleWorker_Fan(adNetworkKey: String) : RectangleWorker()
