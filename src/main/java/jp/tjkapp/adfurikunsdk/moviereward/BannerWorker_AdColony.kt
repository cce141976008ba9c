/*
 * AdColony's BannerWorker subclass, with no members of its own.
 */
package jp.tjkapp.adfurikunsdk.moviereward

class BannerWorker_AdColony(adNetworkKey: String) : BannerWorker()
