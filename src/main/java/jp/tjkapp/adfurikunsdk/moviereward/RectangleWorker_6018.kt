package jp.tjkapp.adfurikunsdk.moviereward

internal class RectangleWorker_6018(adNetworkKey: String) : RectangleWorker()
