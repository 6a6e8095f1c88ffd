// Stand-in for the com.cssq.startover_lib red-packet library's RedPacketListener: the members the
// app's RedPacketViewConfig implements.
package com.cssq.startover_lib.redpacket.listener

import android.view.View
import java.util.Date

interface RedPacketListener {
    fun getRewardType(): Int
    fun getIconResId(): Int?
    fun getLevel(): Int?
    fun getMinAmount(): Int?
    fun getMaxAmount(): Int?
    fun getTotalCount(): Int?
    fun getRewardCount(): Int?
    fun getDelaySeconds(): Int?
    fun getCountdown(): Int?
    fun getPosition(): Int
    fun onRedPacketOpened(itemView: View, rewardDate: Date, amount: Double)
    fun isClickable(): Boolean?
    fun onClickAction(itemView: View, currentReward: Int, showCongratulations: Boolean, adLoaded: Boolean)
    fun getAppName(): String
}
