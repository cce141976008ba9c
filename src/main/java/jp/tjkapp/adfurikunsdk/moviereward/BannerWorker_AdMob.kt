/*
 * Tests expect key 6019 to give this empty BannerWorker subclass.
 */
package jp.tjkapp.adfurikunsdk.moviereward

class BannerWorker_AdMob(adNetworkKey: String) : BannerWorker()
