/*
 * Tests expect key 6030 to give this empty BannerWorker subclass.
 */
package jp.tjkapp.adfurikunsdk.moviereward

class BannerWorker_UnityAds(adNetworkKey: String) : BannerWorker()
