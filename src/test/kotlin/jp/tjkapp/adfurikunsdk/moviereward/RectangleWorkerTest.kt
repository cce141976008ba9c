/*
 * Checks that RectangleWorker.createWorker shares the banner factory's generic keys but has its
 * own table of network keys.
 */
package jp.tjkapp.adfurikunsdk.moviereward

import kotlin.test.Test
import kotlin.test.assertIs
import kotlin.test.assertNull

class RectangleWorkerTest {
    @Test
    fun genericKeysGiveTheBannerWorker() {
        for (key in listOf("1001", "8001", "9001")) assertIs<RectangleWorker_Banner>(RectangleWorker.createWorker(key))
    }

    @Test
    fun networkKeyWithItsSdkGivesThatNetworksWorker() {
        assertIs<RectangleWorker_Five>(RectangleWorker.createWorker("6018"))
    }

    @Test
    fun keyTheRectangleTableLacksGivesNull() {
        // Key 6030 gives a banner worker, so null here shows that the two factories' tables
        // differ.
        assertNull(RectangleWorker.createWorker("6030"))
    }
}
