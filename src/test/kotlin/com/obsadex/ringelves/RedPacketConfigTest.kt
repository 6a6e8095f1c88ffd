/*
 * Checks that the config RedPacketManager holds once Robolectric has created the application is a
 * RedPacketViewConfig, and that its ten getters all return IDs of this app's resources.
 */
package com.obsadex.ringelves

import com.cssq.startover_lib.redpacket.RedPacketManager
import com.obsadex.ringelves.ui.home.RedPacketViewConfig
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RedPacketConfigTest {
    @Test
    fun configHandedAtStartNamesResourcesTheAppHolds() {
        val config = RedPacketManager.listener
        assertTrue(config is RedPacketViewConfig)
        config!!
        val resources = RuntimeEnvironment.getApplication().resources
        // getResourceName throws Resources.NotFoundException for an ID the app lacks, and it!!
        // throws on null, so one bad getter fails the test.
        listOf(
            config.getRewardType(), config.getIconResId(), config.getLevel(), config.getMinAmount(),
            config.getMaxAmount(), config.getTotalCount(), config.getRewardCount(), config.getDelaySeconds(),
            config.getCountdown(), config.getPosition(),
        ).forEach { resources.getResourceName(it!!) }
    }
}
