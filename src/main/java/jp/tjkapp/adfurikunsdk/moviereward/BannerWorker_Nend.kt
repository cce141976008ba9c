/*
 * Nend's BannerWorker subclass; it declares no members beyond the constructor.
 */
package jp.tjkapp.adfurikunsdk.moviereward

class BannerWorker_Nend(adNetworkKey: String) : BannerWorker()
