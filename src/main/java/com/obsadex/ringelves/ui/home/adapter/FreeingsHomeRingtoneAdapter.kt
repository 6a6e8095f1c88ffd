/*
 * Binds a mixed list of RingToneMultiItem rows, where view type 1 shows a song and view type 2
 * holds a feed ad. Song rows take their cover and texts from the item's RingtoneBean and forward
 * taps on the more icon to moreListener with the row position. Ad rows ask feedAdLoader for one ad
 * each time they are bound while the fragment is visible. The result is added to the shared
 * ttFeedAdList, and its first ad is shown in the row's container.
 */
package com.obsadex.ringelves.ui.home.adapter

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.obsadex.ringelves.pangle.AdSizeUtil
import com.obsadex.ringelves.pangle.AdSwitch
import com.obsadex.ringelves.pangle.FeedAdLoader
import com.obsadex.ringelves.repository.bean.RingToneMultiItem
import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean
import com.bumptech.glide.Glide
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.base.BaseLazyFragment
import com.szfrwss.ringxiumany.R

/**
 * 首页 歌曲数据
 */
class FreeingsHomeRingtoneAdapter(
    private val fragment: BaseLazyFragment<*,*>,
    private val moreListener: (dateBean: RingtoneBean, itemPosition: Int) -> Unit,
    private val setCrbt: (dateBean: RingtoneBean) -> Unit,
    var feedAdLoader: FeedAdLoader,
    var ttFeedAdList: MutableList<TTFeedAd>
) : BaseMultiItemQuickAdapter<RingToneMultiItem, BaseViewHolder>(data = null) {

    /**
     * These type numbers must match the itemType of each RingToneMultiItem, and convert switches
     * on the same two numbers to pick how a row is bound.
     */
    init {
        // 1: 歌曲, 2: 广告
        addItemType(1, R.layout.item_free_home_vp_layout)
        addItemType(2, R.layout.item_common_ad_layout)
    }

    override fun convert(holder: BaseViewHolder, item: RingToneMultiItem) {
        when (holder.itemViewType) {
            1 -> {
                val bean = item.ringtoneBean
                // A song row whose ringtoneBean is null gets no binding, so its recycled view
                // keeps whatever it showed before.
                if (bean != null) {
                    val ivCoverImage = holder.getView<ImageView>(R.id.imageView)
                    Glide.with(ivCoverImage).load(bean.iconUrl).centerCrop().into(ivCoverImage)
                    holder.setText(R.id.tv_music_name, bean.musicName)
                    holder.setText(com.cssq.base.R.id.tv_duration, "${bean.duration}秒")
                    holder.setText(R.id.tv_singer, "${bean.singer}")
                    holder.setText(R.id.tv_play_count, "${bean.playCount}")
                    holder.setText(com.cssq.ad.R.id.tv_desc, "${bean.desc}")
                    holder.getView<View>(com.cssq.ad.R.id.iv_more).setOnClickListener {
                        // layoutPosition is read when the tap happens, not at bind time, so the
                        // callback gets the row's current position even after earlier rows were
                        // inserted or removed.
                        moreListener(bean, holder.layoutPosition)
                    }

                }
            }

            2 -> {
                // While the fragment is hidden no request is made, and the slot stays as it is
                // until the row is bound again.
                if (fragment.isFragmentVisible()){
                    loadFeedAd(holder.getView(R.id.fl_ad))
                }
            }
        }
    }


    //加载信息流广告
    private fun loadFeedAd(adContainer: FrameLayout) {
        //广告开关开启时才加载
        if (AdSwitch.isFeedAdEnabled()) {
            // Every cast of context requires the adapter to be attached inside an AdBaseActivity.
            // The requested ad is the screen width wide and dp2px of 150 tall.
            val width = AdSizeUtil.getScreenWidth(context as AdBaseActivity<*, *>)
            val height = AdSizeUtil.dp2px(context as AdBaseActivity<*, *>, 150f)
            feedAdLoader.loadFeedAd(
                width, height,
                1,
                context as AdBaseActivity<*, *>,
                object : FeedAdLoader.FeedAdLoadCallback {
                    override fun onSuccess(ttFeedAdBeans: MutableList<TTFeedAd>?) {
                        if (ttFeedAdBeans != null && ttFeedAdBeans.size > 0) {
                            // Only one ad is requested. The response joins ttFeedAdList, which
                            // the fragment destroys, and only its first entry is shown.
                            ttFeedAdList.addAll(ttFeedAdBeans)
                            feedAdLoader.showFeedAd(
                                ttFeedAdBeans[0],
                                adContainer,
                                context as AdBaseActivity<*, *>,
                                FreeingsAdLoadListener()
                            )

                        }
                    }

                    // Failures are ignored, so the container stays empty and nothing retries the
                    // request.
                    override fun onError(message: String?) {
                    }
                })
        }
    }

}
