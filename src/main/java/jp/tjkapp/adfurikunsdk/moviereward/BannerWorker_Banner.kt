/*
 * The factory returns this for generic keys such as 1001, 8001 and 9001.
 */
package jp.tjkapp.adfurikunsdk.moviereward

class BannerWorker_Banner(adNetworkKey: String) : BannerWorker()
