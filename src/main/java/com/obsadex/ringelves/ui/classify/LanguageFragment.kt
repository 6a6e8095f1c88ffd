/*
 * Shows the language list as a three-column grid with full-width ad rows, and opens
 * SingerWorksActivity for a tapped entry. Loading runs lazyLoadData, then autoRefresh, then
 * onRefresh, then getLanguageList. The view model's language LiveData then replaces the adapter's
 * whole list and stops the spinners. ttFeedAds is shared with LanguageAdapter, which fills it as
 * ads load, and onDestroy hands it to the same FeedAdLoader for release.
 */
package com.obsadex.ringelves.ui.classify

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.obsadex.ringelves.databinding.FragmentLanguageBinding
import com.obsadex.ringelves.pangle.FeedAdLoader
import com.obsadex.ringelves.ui.mine.viewmodel.LanguageFragmentViewModel
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.cssq.base.base.BaseLazyFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.szfrwss.ringxiumany.R

class LanguageFragment : BaseLazyFragment<LanguageFragmentViewModel, FragmentLanguageBinding>(),
    OnRefreshListener, OnLoadMoreListener {

    /**
     * The adapter receives this exact list object, and onDestroy passes the same object to
     * destroyFeedAds. Reassigning the field would leave ads added to the earlier list out of that
     * cleanup.
     */
    private var ttFeedAds = mutableListOf<TTFeedAd>()

    /**
     * 穿山甲广告
     */
    private var pangleAd: FeedAdLoader = FeedAdLoader()

    companion object Factory {
        fun create(): LanguageFragment {
            return LanguageFragment()
        }
    }

    private var adapter: LanguageAdapter? = null

    override fun initDataObserver() {
        // If the adapter does not exist yet, adapter?.run skips the update but the spinners are
        // still stopped. Each emission replaces the data instead of appending, which fits a single
        // page with load-more disabled.
        mViewModel.language.observe(this){
            adapter?.run {
                data.clear()
                addData(it)
            }
            mDataBinding.refreshLayout.finishRefresh()
            // Stopping both indicators means whichever one started the request is ended.
            mDataBinding.refreshLayout.finishLoadMore()
        }
    }


    override fun lazyLoadData() {
        mDataBinding.refreshLayout.autoRefresh()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_language
    }

    override fun initView() {
        // Uses three spans per row. getSpanSize gives 3 to view type 2, the adapter's ad type, and
        // 1 to everything else. For example, entries at positions 0 to 2 fill the first row, and
        // an ad at position 3 takes the second row alone.
        mDataBinding.recyclerView.layoutManager = (GridLayoutManager(
            requireContext(),
            3
        ).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // 广告条目占满一行
                    return if (mDataBinding.recyclerView.adapter?.getItemViewType(position) == 2) 3 else 1
                }
            }
        })

         // Passing this fragment lets ad rows check isFragmentVisible before they request an ad.
         adapter = LanguageAdapter(this, pangleAd, ttFeedAds)
        adapter?.setOnItemClickListener { _, _, position ->
            if (adapter != null) {
                startActivity(
                    Intent(
                        this@LanguageFragment.requireContext(),
                        SingerWorksActivity::class.java
                    ).apply {
                        // The extras are built with string templates, so a null singersBean or
                        // field is sent as the text "null". cate_id goes under "id" and the name
                        // under "title", with is_works false.
                        putExtra("id", "${adapter!!.data[position].singersBean?.cate_id}")
                        putExtra("title", "${adapter!!.data[position].singersBean?.name}")
                        putExtra("is_works", false)
                    })
            }
        }
        mDataBinding.recyclerView.adapter = adapter

        with(mDataBinding.refreshLayout){
            // Load-more is switched off, so the footer never triggers the empty onLoadMore, though
            // both listeners are still registered.
            setEnableLoadMore(false)
            setOnRefreshListener(this@LanguageFragment)
            setOnLoadMoreListener(this@LanguageFragment)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.getLanguageList()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
    }

    override fun onDestroy() {
        super.onDestroy()
        // The collected feed ads are released when the fragment itself is destroyed, not when its
        // view is.
        pangleAd.destroyFeedAds(ttFeedAds)
    }
}
