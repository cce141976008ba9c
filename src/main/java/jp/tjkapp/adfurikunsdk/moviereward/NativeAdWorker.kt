package jp.tjkapp.adfurikunsdk.moviereward

/**
 * Base of every worker that BannerWorker.createWorker and RectangleWorker.createWorker return.
 */
abstract class NativeAdWorker
