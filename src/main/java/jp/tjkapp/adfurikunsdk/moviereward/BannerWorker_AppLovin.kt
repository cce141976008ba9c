/*
 * AppLovin's BannerWorker subclass, with no members of its own.
 */
package jp.tjkapp.adfurikunsdk.moviereward

class BannerWorker_AppLovin(adNetworkKey: String) : BannerWorker()
