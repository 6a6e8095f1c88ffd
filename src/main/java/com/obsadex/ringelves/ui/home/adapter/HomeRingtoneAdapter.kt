/*
 * Binds RingtoneBean rows through data binding and places feed ads inside selected rows. Each bind
 * fills the cover, the texts and the more-icon click, then applies the crbt and display-style
 * rules. Finally it decides from the list size and the row position whether the row's own flAd
 * container shows an ad. Ads come from feedAdLoader; each response is added to the shared
 * ttFeedAdList, and its first ad is shown in that container.
 */
package com.obsadex.ringelves.ui.home.adapter

import android.view.View
import android.widget.FrameLayout
import com.obsadex.ringelves.databinding.ItemHomeVpLayoutBinding
import com.obsadex.ringelves.pangle.AdSizeUtil
import com.obsadex.ringelves.pangle.AdSwitch
import com.obsadex.ringelves.pangle.FeedAdLoader
import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean
import com.obsadex.ringelves.util.CrbtUtil
import com.brick.core.extension.gone
import com.brick.core.extension.visible
import com.bumptech.glide.Glide
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.base.BaseLazyFragment
import com.cssq.base.config.ProjectConfig
import com.szfrwss.ringxiumany.R

/**
 * 首页 歌曲数据
 */
class HomeRingtoneAdapter(
    private val fragment: BaseLazyFragment<*,*>,
    private val moreListener: (dateBean: RingtoneBean, itemPosition: Int) -> Unit,
    private val setCrbt: (dateBean: RingtoneBean) -> Unit,
    var feedAdLoader: FeedAdLoader,
    var ttFeedAdList: MutableList<TTFeedAd>
) : BaseQuickAdapter<RingtoneBean, BaseDataBindingHolder<ItemHomeVpLayoutBinding>>(R.layout.item_home_vp_layout, data = null) {
    /**
     * Only read when the simple style is on; setting it then hides the parent views of the cover
     * and the artist on the next bind.
     */
    var hideCrbtButton = false

    override fun convert(
        holder: BaseDataBindingHolder<ItemHomeVpLayoutBinding>,
        item: RingtoneBean,
    ) {
        val binding = holder.dataBinding
        // A holder without a binding is left unbound.
        binding?.run {
            Glide.with(ivCoverImage).load(item.iconUrl).centerCrop().into(ivCoverImage)
            songTitle.text = item.musicName
            duration.text = "${item.duration}秒"
            songArtist.text = item.singer
            playCount.text = item.playCount
            songDescription.text = item.desc

            // The position is read when tapped, so it stays current after earlier rows move.
            ivMore.setOnClickListener { moreListener(item,holder.layoutPosition) }

            //不是彩铃 or 需要隐藏彩铃
            if (!item.isCrbt || CrbtUtil.shouldHideCrbt()) {
                ivCrbt.visibility = View.GONE
                layoutCrbt.visibility = View.GONE
            } else {
                // On every path through this branch ivCrbt ends up gone. The style checks only
                // decide whether layoutCrbt is hidden too or, in the horizontal-more style, swap
                // the more icon's image.
                ivCrbt.visibility = View.GONE
                if(com.obsadex.ringelves.extension.isSimpleStyle()|| com.obsadex.ringelves.extension.isNoCrbtStyle()) {
                    layoutCrbt.visibility = View.GONE
                }else if(com.obsadex.ringelves.extension.isHorizontalMoreStyle()){
                    ivMore.setImageResource(R.drawable.icon_more_horizontal)
                }else{
                    ivCrbt.visibility = View.GONE
                }
                ivCrbt.setOnClickListener {  setCrbt(item)}
            }

            if (com.obsadex.ringelves.extension.isSimpleStyle() && hideCrbtButton) {
                (ivCoverImage.parent as? View)?.visibility = View.GONE
                (songArtist.parent as? View)?.visibility = View.GONE
            }

            // Ad placement: with fewer than three items only the last row carries an ad; for
            // example, with two items only position 1 gets one. Otherwise rows at positions 2, 5,
            // 8 and so on get one, so seven items give ads at 2 and 5. ProjectConfig.removeAdFeed
            // turns every slot off in both cases.
            if (data.size < 3) {
                if (ProjectConfig.removeAdFeed){
                    flAd.gone()
                }else{
                    if (holder.layoutPosition == data.size - 1){
                        // Clearing first drops an ad left from an earlier bind of this recycled
                        // view before a new one is requested.
                        flAd.removeAllViews()
                        flAd.visible()
                        loadFeedAd(flAd)
                    }else{
                        flAd.gone()
                    }
                }

            }else{
                if (ProjectConfig.removeAdFeed){
                    flAd.gone()
                }else{
                    // layoutPosition counts from 0, so position % 3 == 2 picks every third row,
                    // starting with the third.
                    val position = holder.layoutPosition
                    if (position % 3 == 2){
                        flAd.removeAllViews()
                        flAd.visible()
                        loadFeedAd(flAd)
                    }else{
                        flAd.gone()
                    }
                }
            }
        }
    }


    //加载信息流广告
    private fun loadFeedAd(adContainer: FrameLayout) {
        //广告开关开启时才加载
        if (AdSwitch.isFeedAdEnabled()) {
            // The casts require the adapter's context to be an AdBaseActivity. The request is for
            // one ad, the screen width wide and dp2px of 150 tall.
            val width = AdSizeUtil.getScreenWidth(context as AdBaseActivity<*, *>)
            val height = AdSizeUtil.dp2px(context as AdBaseActivity<*, *>, 150f)
            feedAdLoader.loadFeedAd(
                width, height,
                1,
                context as AdBaseActivity<*, *>,
                object : FeedAdLoader.FeedAdLoadCallback {
                    override fun onSuccess(ttFeedAdBeans: MutableList<TTFeedAd>?) {
                        if (ttFeedAdBeans != null && ttFeedAdBeans.size > 0) {
                            // The response joins ttFeedAdList, which the fragment destroys, and
                            // only its first ad is shown.
                            ttFeedAdList.addAll(ttFeedAdBeans)
                            feedAdLoader.showFeedAd(
                                ttFeedAdBeans[0],
                                adContainer,
                                context as AdBaseActivity<*, *>,
                                HomeAdLoadListener()
                            )

                        }
                    }

                    // Errors are dropped, so the container stays visible but empty.
                    override fun onError(message: String?) {
                    }
                })
        }
    }

}
