/*
 * Implements RedPacketListener by returning fixed values: every Int getter returns a drawable or
 * layout resource ID from either the app's R class or the base library's R class. isClickable
 * always reports true, getAppName returns a constant string, and both callbacks, onRedPacketOpened
 * and onClickAction, do nothing. No state is kept, so calls can come in any order and always give
 * the same answers.
 */
package com.obsadex.ringelves.ui.home

import android.view.View
import com.cssq.base.R
import com.cssq.startover_lib.redpacket.listener.RedPacketListener
import java.util.Date

class RedPacketViewConfig : RedPacketListener {

    override fun getRewardType(): Int {
        return com.szfrwss.ringxiumany.R.drawable.icon_app_logo
    }

    override fun getIconResId(): Int? {
        return com.szfrwss.ringxiumany.R.layout.dialog_sign_new_user_packet_layout
    }

    override fun getLevel(): Int? {
        return R.layout.activity_red_packet
    }

    override fun getMinAmount(): Int? {
        return R.layout.activity_red_packet_rule
    }

    override fun getMaxAmount(): Int? {
        return R.layout.item_red_packet_marquee
    }

    override fun getTotalCount(): Int? {
        return R.layout.dialog_sign_leave_layout
    }

    override fun getRewardCount(): Int? {
        return R.layout.dialog_sign_award_layout
    }

    override fun getDelaySeconds(): Int? {
        return R.layout.dialog_withdrawal_layout
    }

    override fun getCountdown(): Int? {
        return R.layout.item_reward_history
    }

    override fun getPosition(): Int {
        return R.drawable.ic_reward_video
    }

    /**
     * Empty body: opening a packet triggers no work here, whatever view, date or amount is passed.
     */
    override fun onRedPacketOpened(itemView: View, rewardDate: Date, amount: Double) {
    }

    override fun isClickable(): Boolean? {
        return true
    }

    override fun onClickAction(
        itemView: View,
        currentReward: Int,
        showCongratulations: Boolean,
        adLoaded: Boolean
    ) {
    }

    override fun getAppName(): String {
        return "铃声秀多多"
    }
}
