/*
 * Shows themes in a three-column grid with pull-to-refresh only, and opens the theme's content
 * page on tap. lazyLoadData triggers an auto refresh, onRefresh asks the view model for themes,
 * and the observer replaces the adapter's items with each result and ends the refresh animation.
 * Feed ads loaded by ThemeAdapter land in adList, which is destroyed with the fragment.
 */
package com.obsadex.ringelves.ui.classify

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.obsadex.ringelves.databinding.FragmentThemeBinding
import com.obsadex.ringelves.pangle.FeedAdLoader
import com.obsadex.ringelves.ui.mine.viewmodel.ThemesFragmentViewModel
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.cssq.base.base.BaseLazyFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.szfrwss.ringxiumany.R

class ThemeFragment : BaseLazyFragment<ThemesFragmentViewModel, FragmentThemeBinding>(), OnRefreshListener, OnLoadMoreListener {

    private var adapter: ThemeAdapter? = null
    private var feedAdLoader: FeedAdLoader = FeedAdLoader()
    private var adList: MutableList<TTFeedAd> = mutableListOf()

    override fun initDataObserver() {
        mViewModel.mThemesLiveData.observe(this) { themes ->
            adapter?.data?.clear()
            adapter?.addData(themes)
            mDataBinding.refreshLayout.finishRefresh()
            mDataBinding.refreshLayout.finishLoadMore()
        }
    }

    override fun initView() {
        val recyclerView = mDataBinding.recyclerView
        // 每个item占几列格子
        val layoutManager = GridLayoutManager(requireContext(), 3).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // 广告项占满一行
                    return if (recyclerView.adapter?.getItemViewType(position) == 2) 3 else 1
                }
            }
        }
        recyclerView.layoutManager = layoutManager
        adapter = ThemeAdapter(this, feedAdLoader, adList)
        adapter?.setOnItemClickListener { _, _, position ->
            // 跳转到对应的歌手页
            if (adapter != null) {
                val intent = Intent(requireContext(), SingerWorksActivity::class.java)
                // The theme's cate_id, not its id, is sent as the id extra. Setting is_works to
                // false makes SingerWorksActivity pass isWorks false on to HomeVpFragment.
                intent.putExtra("id", adapter!!.data[position].singersBean?.cate_id.toString())
                intent.putExtra("title", adapter!!.data[position].singersBean?.name.toString())
                intent.putExtra("is_works", false)
                startActivity(intent)
            }
        }
        recyclerView.adapter = adapter
        val refreshLayout = mDataBinding.refreshLayout
        // Load more is switched off, so the empty onLoadMore is registered but not expected to
        // fire; every load goes through onRefresh.
        refreshLayout.setEnableLoadMore(false)
        refreshLayout.setOnRefreshListener(this)//监听器独立使用,
        refreshLayout.setOnLoadMoreListener(this)
    }

    override fun lazyLoadData() {
        mDataBinding.refreshLayout.autoRefresh()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.loadThemes()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_theme
    }

    override fun onDestroy() {
        super.onDestroy()
        // ThemeAdapter appends every loaded batch to adList, so this releases every ad the grid
        // fetched.
        feedAdLoader.destroyFeedAds(adList)
    }

    companion object {
        fun newInstance(): ThemeFragment {
            return ThemeFragment()
        }
    }
}
