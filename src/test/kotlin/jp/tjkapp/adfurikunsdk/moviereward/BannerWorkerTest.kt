/*
 * Checks that BannerWorker.createWorker gives the plain banner worker for generic keys, a
 * network's worker for its key, and null for keys the banner table lacks.
 */
package jp.tjkapp.adfurikunsdk.moviereward

import kotlin.test.Test
import kotlin.test.assertIs
import kotlin.test.assertNull

class BannerWorkerTest {
    @Test
    fun genericKeysGiveTheBannerWorker() {
        for (key in listOf("1001", "8001", "9001")) assertIs<BannerWorker_Banner>(BannerWorker.createWorker(key))
    }

    @Test
    fun networkKeyWithItsSdkGivesThatNetworksWorker() {
        assertIs<BannerWorker_UnityAds>(BannerWorker.createWorker("6030"))
        assertIs<BannerWorker_AdMob>(BannerWorker.createWorker("6019"))
    }

    @Test
    fun keysOutsideTheTableGiveNull() {
        assertNull(BannerWorker.createWorker("6999"))
        // Key 6018 gives the Five worker from the rectangle factory, so this checks that the
        // banner table leaves it out.
        assertNull(BannerWorker.createWorker("6018"))
    }
}
