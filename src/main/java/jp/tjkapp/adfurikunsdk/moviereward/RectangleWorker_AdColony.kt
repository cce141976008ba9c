/*
 * Internal RectangleWorker subclass for AdColony, with no members of its own.
 */
package jp.tjkapp.adfurikunsdk.moviereward

internal class RectangleWorker_AdColony(adNetworkKey: String) : RectangleWorker()
