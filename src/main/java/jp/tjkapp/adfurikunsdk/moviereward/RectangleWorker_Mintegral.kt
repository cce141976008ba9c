/*
 * Internal RectangleWorker subclass for Mintegral, with no members of its own.
 */
package jp.tjkapp.adfurikunsdk.moviereward

internal class RectangleWorker_Mintegral(adNetworkKey: String) : RectangleWorker()
