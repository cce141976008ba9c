/*
 * Fyber's BannerWorker subclass; it declares no members beyond the constructor.
 */
package jp.tjkapp.adfurikunsdk.moviereward

class BannerWorker_Fyber(adNetworkKey: String) : BannerWorker()
