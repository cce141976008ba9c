/*
 * Builds rectangle ad workers by reflection from an ad network key. createWorker sends keys
 * starting with 8, 1 or 9 to one shared Banner worker class. Every other key goes through
 * resolveWorkerName, which maps it to a network-specific worker class, but only if
 * AdNetworkWorkerCommon.isEnable accepts that network's SDK probe class. Each worker is built
 * through a constructor taking the key as its single String argument. A blank name, a failed
 * lookup or a failed construction makes createWorker return null.
 */
package jp.tjkapp.adfurikunsdk.moviereward

internal abstract class RectangleWorker : NativeAdWorker() {

    companion object {
        /**
         * Returns the fully qualified worker class name, or an empty string when the key is
         * unmapped or isEnable rejects it; for example, "6060" gives the package name followed by
         * ".RectangleWorker_AdMob".
         */
        private fun resolveWorkerName(adNetworkKey: String): String {
            // Each entry pairs a worker-name suffix with an SDK class used as the enablement
            // probe; the AdMob probe class depends on Util.isAdMobHighVersion.
            val list = when (adNetworkKey) {
                "6016", "6040", "6041" ->
                    arrayOf("Fan", "com.facebook.ads.AdSettings")
                "6019", "6060", "6160", "6161", "6162", "6163", "6164" ->
                    arrayOf("AdMob", if (Util.isAdMobHighVersion()) "com.google.android.gms.ads.admanager.AdManagerAdView" else "com.google.android.gms.ads.doubleclick.PublisherAdView")
                "6110" ->
                    arrayOf("IronSource", "com.ironsource.mediationsdk.IronSource")
                "6002" ->
                    arrayOf("AdColony", "com.adcolony.sdk.AdColony")
                "6009", "6080", "6081", "6082", "6083", "6084" ->
                    arrayOf("Nend", "net.nend.android.NendAdVideo")
                "6006" ->
                    arrayOf("Vungle", "com.vungle.warren.Vungle")
                "6017", "6090", "6091", "6092", "6093", "6094" ->
                    arrayOf("Pangle", "com.bytedance.sdk.openadsdk.TTAdSdk")
                "6120", "6121", "6122", "6123", "6124", "6125" ->
                    arrayOf("Mintegral", "com.mbridge.msdk.mbbanner.view.MBBannerWebView")
                "6140", "6141", "6142", "6143", "6144", "6145" ->
                    arrayOf("Fyber", "com.fyber.inneractive.sdk.external.InneractiveAdManager")
                "6150", "6151", "6152", "6153", "6154", "6155" ->
                    arrayOf("Zucks", "net.zucks.sdk.rewardedad.ZucksRewardedAd")
                "6018" ->
                    arrayOf("Five", "com.five_corp.ad.FiveAdNative")
                else -> arrayOf("", "")
            }
            val workerName = list[0]
            val clazzName = list[1]

            // 指定SDKが有効かどうかをチェックし、SDKが有効でなければ空文字を返す
            if (!AdNetworkWorkerCommon.isEnable(adNetworkKey, clazzName)) {
                return ""
            }

            if (workerName.isNotBlank()) {
                // If no package is available, string interpolation inserts the text null as the
                // prefix.
                val packageName = RectangleWorker::class.java.`package`?.name
                return "$packageName.RectangleWorker_$workerName"

            } else {
                return ""
            }
        }

        fun createWorker(adNetworkKey: String): NativeAdWorker? {
            try {
                val worker: Any?
                if       (adNetworkKey.startsWith("8") ||
                          adNetworkKey.startsWith("1") ||
                          adNetworkKey.startsWith("9")
                    ) {
                    // These keys skip resolveWorkerName, so no isEnable check is made for them.
                    val packageName = RectangleWorker::class.java.`package`?.name
                    val workerName = "$packageName.RectangleWorker_Banner"
                    LogUtil.debug("adfurikun", "Rectangle workerName[$workerName]")

                    // The target class must expose a public constructor whose single parameter is
                    // a String.
                    worker = Class.forName(workerName).getConstructor(String::class.java).newInstance(adNetworkKey)

                } else {
                    val workerName = resolveWorkerName(adNetworkKey)
                    if (workerName.isBlank()) {
                        LogUtil.debug_e("adfurikun", "createWorker $adNetworkKey: sdk not found.")
                        return null
                    }

                    LogUtil.debug("adfurikun", "RectangleWorker_ workerName[$workerName]")

                    worker = Class.forName(workerName).getConstructor(String::class.java).newInstance(adNetworkKey)
                }
                // A constructed object that is not a NativeAdWorker yields null rather than a cast
                // exception.
                return worker as? NativeAdWorker

            } catch(exception: Exception) {
                LogUtil.debug_e("adfurikun", "createWorker failed. $adNetworkKey")
                return null
            }
        }

    }

}
