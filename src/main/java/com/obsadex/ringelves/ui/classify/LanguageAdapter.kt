/*
 * Binds a mixed list of language entries and ad slots to a RecyclerView, picking a layout from
 * each item's type. Entry rows load an image with Glide and show a name. Ad rows request a feed ad
 * through the shared FeedAdLoader and render it into the row's frame. Every ad that arrives is
 * appended to ttFeedAdList, a list the owning fragment passes in and later destroys; this adapter
 * only adds to it.
 */
package com.obsadex.ringelves.ui.classify

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.obsadex.ringelves.pangle.AdSizeUtil
import com.obsadex.ringelves.pangle.AdSwitch
import com.obsadex.ringelves.pangle.FeedAdLoader
import com.obsadex.ringelves.repository.bean.LanguageMultiItem
import com.bumptech.glide.Glide
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.base.BaseLazyFragment
import com.szfrwss.ringxiumany.R

/**
 * fragment is read only for isFragmentVisible. The adapter's context is cast to AdBaseActivity for
 * every ad call, so the RecyclerView must live in such an activity or the cast throws
 * ClassCastException.
 */
class LanguageAdapter(
    private val fragment: BaseLazyFragment<*, *>,
    var feedAdLoader: FeedAdLoader,
    var ttFeedAdList: MutableList<TTFeedAd>
) :
    BaseMultiItemQuickAdapter<LanguageMultiItem, BaseViewHolder>() {

    /**
     * LanguageFragment's span lookup hard-codes 2 for the ad row, so ITEM_TYPE_AD and that lookup
     * have to change together.
     */
    companion object {
        const val ITEM_TYPE_LANGUAGE = 1
        const val ITEM_TYPE_AD = 2
    }

    init {
        addItemType(ITEM_TYPE_LANGUAGE, R.layout.item_language)
        addItemType(ITEM_TYPE_AD, R.layout.item_common_ad_layout)
    }

    override fun convert(holder: BaseViewHolder, item: LanguageMultiItem) {
        when (holder.itemViewType) {
            ITEM_TYPE_LANGUAGE -> {
                Glide.with(holder.itemView)
                    .load(item.singersBean?.img)
                    .placeholder(R.drawable.ic_default_singer)// 占位图
                    .into(holder.itemView.findViewById<ImageView>(R.id.iv_bg))
                holder.setText(com.cssq.ad.R.id.tv_name, item.singersBean?.name)

            }

            // The frame is made visible before any load. If the switch is off, the fragment is
            // hidden, or the request fails, the row shows an empty visible frame. A new request is
            // made every time the row is bound while the fragment is visible, including when a
            // recycled holder is rebound during scrolling.
            ITEM_TYPE_AD -> {
                val flAd = holder.getView<FrameLayout>(R.id.fl_ad)
                flAd.visibility = View.VISIBLE
                if (fragment.isFragmentVisible) {
                    loadAd(flAd)
                }
            }
        }
    }

    private fun loadAd(flAd: FrameLayout) {
        if (!AdSwitch.isAdEnabled()) {
            return
        }
        // Asks for an ad as wide as the screen and 150 dp tall, converted to pixels for this
        // activity.
        feedAdLoader.loadFeedAd(
            AdSizeUtil.getScreenWidth(context as AdBaseActivity<*, *>),
            AdSizeUtil.dp2px(context as AdBaseActivity<*, *>, 150f),
            1,
            context as AdBaseActivity<*, *>,
            object : FeedAdLoader.FeedAdLoadCallback {
                // Only the first ad is shown. The whole batch still goes into ttFeedAdList, so
                // every returned ad reaches the fragment's cleanup. A null or empty result shows
                // nothing.
                override fun onSuccess(ads: List<TTFeedAd>?) {
                    if (ads != null && ads.size > 0) {
                        ttFeedAdList.addAll(ads)
                        feedAdLoader.showFeedAd(
                            ads[0],
                            flAd,
                            context as AdBaseActivity<*, *>,
                            object : FeedAdLoader.FeedAdShowCallback {}
                        )

                    }

                }

                // Errors are ignored, and the row keeps its empty frame.
                override fun onError(msg: String?) {

                }
            }
        )
    }

}
