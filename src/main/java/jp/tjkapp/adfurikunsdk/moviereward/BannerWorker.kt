/*
 * Turns an ad network key into a banner worker instance by reflection. createWorker picks the
 * generic BannerWorker_Banner class for keys starting with 1, 8 or 9. For other keys it asks
 * resolveWorkerClassName, which maps the key to a worker suffix and an SDK class name. That
 * function returns an empty string when the key is unmatched or AdNetworkWorkerCommon.isEnable
 * rejects it. The chosen class is loaded with Class.forName and built through its single-String
 * constructor, and each failure path in createWorker ends in null instead of an exception.
 */
package jp.tjkapp.adfurikunsdk.moviereward

abstract class BannerWorker : NativeAdWorker() {

    companion object {
        /**
         * Returns the fully qualified worker class name, or an empty string; createWorker treats a
         * blank result as no usable worker.
         */
        private fun resolveWorkerClassName(adNetworkKey: String): String {
            // Pairs of worker suffix and an SDK class used to check that the SDK is present
            val strings = when (adNetworkKey) {
                "6001", "6030", "6031", "6032", "6033", "6034" -> arrayOf(
                    "UnityAds",
                    "com.unity3d.ads.UnityAds"
                )
                "6002" -> arrayOf(
                    "AdColony",
                    "com.adcolony.sdk.AdColony"
                )
                "6006" -> arrayOf(
                    "Vungle",
                    "com.vungle.warren.Vungle"
                )
                "6000", "6011", "6012", "6013", "6014", "6015" -> arrayOf(
                    "AppLovin",
                    "com.applovin.sdk.AppLovinSdk"
                )
                "6009", "6080", "6081", "6082", "6083", "6084" -> arrayOf(
                    "Nend",
                    "net.nend.android.NendAdVideo"
                )
                "6019", "6060", "6160", "6161", "6162", "6163", "6164" -> {
                    // For this group the class name passed to the check depends on
                    // Util.isAdMobHighVersion(), while the worker suffix stays AdMob either way.
                    val className =
                        if (Util.isAdMobHighVersion()) "com.google.android.gms.ads.admanager.AdManagerAdView"
                        else "com.google.android.gms.ads.doubleclick.PublisherAdView"
                    arrayOf(
                        "AdMob",
                        className
                    )
                }
                "6016", "6040", "6041" -> arrayOf(
                    "Fan",
                    "com.facebook.ads.AdSettings"
                )
                "6120", "6121", "6122", "6123", "6124", "6125" -> arrayOf(
                    "Mintegral",
                    "com.mbridge.msdk.mbbanner.view.MBBannerWebView"
                )
                "6110" -> arrayOf(
                    "IronSource",
                    "com.ironsource.mediationsdk.IronSource"
                )
                "6140", "6141", "6142", "6143", "6144", "6145" -> arrayOf(
                    "Fyber",
                    "com.fyber.inneractive.sdk.external.InneractiveAdManager"
                )
                "6150", "6151", "6152", "6153", "6154", "6155" -> arrayOf(
                    "Zucks",
                    "net.zucks.sdk.rewardedad.ZucksRewardedAd"
                )
                "6017", "6090", "6091", "6092", "6093", "6094" -> arrayOf(
                    "Pangle",
                    "com.bytedance.sdk.openadsdk.TTAdSdk"
                )
                else -> arrayOf("", "")
            }
            val workerName = strings[0]
            val clazzName = strings[1]
            // An unmatched key yields a blank suffix, so the result is an empty string whatever
            // isEnable returns. For key 6002 with the check passing, the result is the package
            // name followed by .BannerWorker_AdColony.
            return if (AdNetworkWorkerCommon.isEnable(adNetworkKey, clazzName)
                && workerName.isNotBlank()
            ) "${BannerWorker::class.java.`package`?.name}.BannerWorker_${workerName}" else ""
        }

        fun createWorker(adNetworkKey: String): NativeAdWorker? {
            return try {
                val workerName: String
                // Keys starting with 1, 8 or 9 use the generic banner worker
                if (adNetworkKey.startsWith("1")
                    || adNetworkKey.startsWith("8")
                    || adNetworkKey.startsWith("9")
                ) {
                    // These keys skip resolveWorkerClassName, so no isEnable check runs for them.
                    workerName = "${BannerWorker::class.java.`package`?.name}.BannerWorker_Banner"
                    LogUtil.debug("adfurikun", "workerName[$workerName]")
                } else {
                    workerName = resolveWorkerClassName(adNetworkKey)
                    if (workerName.isBlank()) {
                        LogUtil.debug_e(
                            "adfurikun",
                            "createWorker $adNetworkKey: sdk not found."
                        )
                        // This return leaves createWorker at once, so no class loading is
                        // attempted.
                        return null
                    }
                    LogUtil.debug("adfurikun", "BannerWorker_ workerName[$workerName]")
                }

                val clazz = Class.forName(workerName)
                // The worker class must have a public constructor taking one String, which
                // receives the ad network key; as? turns an instance of any other type into null.
                val constructor = clazz.getConstructor(String::class.java)
                constructor.newInstance(adNetworkKey) as? NativeAdWorker
            } catch (e: Exception) {
                LogUtil.debug_e("adfurikun", "createWorker failed. $adNetworkKey")
                null
            }
        }
    }
}
