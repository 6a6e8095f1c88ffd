/*
 * Fragment that shows one ringtone list, with optional feed ads, for a category, a singer's works
 * or the rank. Its settings arrive only through the arguments written by newInstance, so building
 * it any other way makes requireArguments throw. The adapter gets this fragment's FeedAdLoader and
 * adList, so ads loaded for rows land in a list the fragment owns. onDestroy releases every ad in
 * that list. Rows trigger toasts through showMore and setCrbt.
 */
package com.obsadex.ringelves.ui.home

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.cssq.base.base.BaseLazyFragment
import com.cssq.base.util.ToastUtil
import com.obsadex.ringelves.databinding.FragmentHomeVpBinding
import com.obsadex.ringelves.pangle.FeedAdLoader
import com.obsadex.ringelves.ui.home.adapter.HomeRingtoneAdapter
import com.obsadex.ringelves.ui.home.viewmodel.HomeVpViewModel
import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean
import com.szfrwss.ringxiumany.R

/**
 * 铃声列表：歌手作品、排行或某分类的铃声。
 */
class HomeVpFragment : BaseLazyFragment<HomeVpViewModel, FragmentHomeVpBinding>() {

    /**
     * One loader per fragment, shared with the adapter.
     */
    private val feedAdLoader = FeedAdLoader()
    /**
     * Ads collected for this page; destroyed together in onDestroy.
     */
    private val adList = mutableListOf<TTFeedAd>()
    /**
     * Null until initView runs; the observer uses ?. for that reason.
     */
    private var adapter: HomeRingtoneAdapter? = null

    override fun getLayoutId() = R.layout.fragment_home_vp

    override fun initView() {
        // Passes the two row actions as function references along with the shared loader and list.
        adapter = HomeRingtoneAdapter(this, ::showMore, ::setCrbt, feedAdLoader, adList).apply {
            // A missing key reads as false, so the button shows.
            hideCrbtButton = requireArguments().getBoolean(KEY_HIDE_CRBT)
        }
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.recyclerView.adapter = adapter
    }

    override fun initDataObserver() {
        // Each emission replaces the whole list.
        mViewModel.ringtones.observe(this) { adapter?.setList(it) }
    }

    override fun lazyLoadData() {
        // Reads the same keys newInstance wrote.
        val args = requireArguments()
        // A missing id becomes an empty string; missing flags read false.
        mViewModel.loadRingtones(args.getString(KEY_ID).orEmpty(), args.getBoolean(KEY_IS_WORKS), args.getBoolean(KEY_IS_RANK))
    }

    private fun showMore(bean: RingtoneBean, position: Int) {
        // Shows the position counting from 1: position 0 shows "1. " before the name.
        ToastUtil.showLong("${position + 1}. ${bean.musicName}")
    }

    private fun setCrbt(bean: RingtoneBean) {
        ToastUtil.showLong("设置彩铃：${bean.musicName}")
    }

    /**
     * Destroys ads after the base cleanup; adList itself is not emptied.
     */
    override fun onDestroy() {
        super.onDestroy()
        feedAdLoader.destroyFeedAds(adList)
    }

    /**
     * Argument keys, private so only newInstance writes them.
     */
    companion object {
        private const val KEY_ID = "id"
        private const val KEY_HIDE_CRBT = "hide_crbt_button"
        private const val KEY_IS_WORKS = "is_works"
        private const val KEY_IS_RANK = "is_rank"

        /**
         * Category lists leave isWorks and isRank at their false defaults.
         */
        fun newInstance(id: String, hideCrbtButton: Boolean, isWorks: Boolean = false, isRank: Boolean = false) =
            HomeVpFragment().apply {
                // Every key is written, so the reads in initView and lazyLoadData always find a
                // value.
                arguments = bundleOf(KEY_ID to id, KEY_HIDE_CRBT to hideCrbtButton, KEY_IS_WORKS to isWorks, KEY_IS_RANK to isRank)
            }
    }
}
