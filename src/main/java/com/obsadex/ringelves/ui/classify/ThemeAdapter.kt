/*
 * Binds a multi-type list of theme tiles and full-width feed ad slots. Type 1 rows load the theme
 * image with a placeholder and set its name. Type 2 rows reveal the ad container and, when the
 * owning fragment is visible, request a feed ad through the shared loader and show the first
 * result there. Loaded ads go into the list the fragment owns, so they are released with the
 * fragment.
 */
package com.obsadex.ringelves.ui.classify

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.obsadex.ringelves.pangle.AdSizeUtil
import com.obsadex.ringelves.pangle.AdSwitch
import com.obsadex.ringelves.pangle.FeedAdLoader
import com.obsadex.ringelves.repository.bean.ThemeMultiItem
import com.bumptech.glide.Glide
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.base.BaseLazyFragment
import com.szfrwss.ringxiumany.R

class ThemeAdapter(
    private val fragment: BaseLazyFragment<*, *>,
    val feedAdLoader: FeedAdLoader, var ttFeedAdList: MutableList<TTFeedAd>
) : BaseMultiItemQuickAdapter<ThemeMultiItem, BaseViewHolder>() {

    init {
        // These type numbers must match ThemeMultiItem's item types; ThemeFragment's span lookup
        // also treats type 2 as a full-width row.
        addItemType(1, R.layout.item_theme)
        addItemType(2, R.layout.item_common_ad_layout)
    }

    override fun convert(holder: BaseViewHolder, item: ThemeMultiItem) {
        when (holder.itemViewType) {
            1 -> {
                val imgBg = holder.itemView.findViewById<ImageView>(R.id.iv_bg)
                Glide.with(holder.itemView).load(item.singersBean?.img)
                    .placeholder(R.drawable.ic_default_singer).into(imgBg)
                holder.setText(com.cssq.ad.R.id.tv_name, item.singersBean?.name)
            }
            2 -> {
                val flAd = holder.getView<FrameLayout>(R.id.fl_ad)
                flAd.visibility = View.VISIBLE
                // Rows bound while the fragment is hidden get a visible but empty container. Each
                // later bind of a type 2 row starts a fresh request.
                if (fragment.isFragmentVisible()) {
                    loadAd(flAd)
                }
            }
        }
    }

    private fun loadAd(flAd: FrameLayout) {
        if (AdSwitch.isAdEnabled()) {
            // The ad is requested at full screen width and 150 dp tall, converted to pixels. All
            // three casts require the adapter's context to be an AdBaseActivity; otherwise they
            // throw ClassCastException.
            feedAdLoader.loadFeedAd(
                AdSizeUtil.getScreenWidth(context as AdBaseActivity<*, *>),
                AdSizeUtil.dp2px(context as AdBaseActivity<*, *>, 150f),
                1, context as AdBaseActivity<*, *>,
                object : FeedAdLoader.FeedAdLoadCallback {
                    override fun onSuccess(ads: MutableList<TTFeedAd>?) {
                        if (ads != null && ads.size > 0) {
                            // Adds the loaded batch to the fragment's list, which destroys them
                            // with the fragment. Only the first ad is shown in the container.
                            ttFeedAdList.addAll(ads)
                            feedAdLoader.showFeedAd(
                                ads[0], flAd, context as AdBaseActivity<*, *>,
                                object : FeedAdLoader.FeedAdShowCallback {}
                            )
                        }
                    }

                    override fun onError(msg: String?) {
                        // 可按需打印日志或上报
                    }
                })
        }
    }
}
