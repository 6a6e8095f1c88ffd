/*
 * shouldHideCrbt returns true when either AdSwitch check is true.
 */
package com.obsadex.ringelves.util

import com.obsadex.ringelves.pangle.AdSwitch

object CrbtUtil {
    /** 广告检查未完成或黑名单用户时不显示彩铃 */
    fun shouldHideCrbt() = AdSwitch.isAdChecked() || AdSwitch.isBlackPeople()
}
