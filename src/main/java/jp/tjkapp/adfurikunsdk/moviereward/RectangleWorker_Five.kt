/*
 * Tests expect key 6018 to give this empty, module-internal RectangleWorker subclass.
 */
package jp.tjkapp.adfurikunsdk.moviereward

internal class RectangleWorker_Five(adNetworkKey: String) : RectangleWorker()
