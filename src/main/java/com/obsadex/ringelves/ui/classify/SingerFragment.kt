/*
 * Shows singers in a three-column grid with pull-to-refresh and load-more, and opens a singer's
 * works page on tap. The refresh layout drives the data: lazyLoadData starts an auto refresh,
 * onRefresh empties the adapter and asks the view model for a fresh first batch, and onLoadMore
 * asks for the next batch. The observer appends every batch the view model posts. The list of feed
 * ads is shared with the adapter and released when the fragment is destroyed.
 */
package com.obsadex.ringelves.ui.classify

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.obsadex.ringelves.databinding.FragmentSingerBinding
import com.obsadex.ringelves.pangle.FeedAdLoader
import com.obsadex.ringelves.ui.mine.viewmodel.SingersFragmentViewModel
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.cssq.base.base.BaseLazyFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.szfrwss.ringxiumany.R

/**
 * The fragment registers itself with the refresh layout in initView; onRefresh and
 * onLoadMore below are the callbacks it supplies.
 */
class SingerFragment : BaseLazyFragment<SingersFragmentViewModel, FragmentSingerBinding>(), OnRefreshListener, OnLoadMoreListener {

    private var adapter: SingerAdapter? = null
    private var feedAdLoader: FeedAdLoader = FeedAdLoader()
    private var adList: MutableList<TTFeedAd> = mutableListOf()

    override fun initDataObserver() {
        // Each emission is appended rather than replacing the list, so the clear in onRefresh is
        // what stops the first page from being added twice. Both finish calls run on every
        // emission because the observer does not tell a refresh from a load-more.
        mViewModel.mSingersLiveData.observe(this) { singers ->
            adapter?.addData(singers)
            mDataBinding.refreshLayout.finishRefresh()
            mDataBinding.refreshLayout.finishLoadMore()
        }
    }

    override fun initView() {
        val recyclerView = mDataBinding.recyclerView
        // 每个item占几列格子
        val layoutManager = GridLayoutManager(requireContext(), 3).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // With a span count of 3, a view type of 2 takes the whole row and any other type
                // takes one cell, so three singers sit in each row.
                override fun getSpanSize(position: Int): Int {
                    // 广告项占满一行
                    return if (recyclerView.adapter?.getItemViewType(position) == 2) 3 else 1
                }
            }
        }
        recyclerView.layoutManager = layoutManager
        adapter = SingerAdapter(this, feedAdLoader, adList)
        adapter?.setOnItemClickListener { _, _, position ->
            // 跳转到对应的歌手页
            if (adapter != null) {
                val intent = Intent(requireContext(), SingerWorksActivity::class.java)
                // If singersBean is null, Kotlin's toString on the null value passes the text
                // "null" as the extra rather than throwing.
                intent.putExtra("id", adapter!!.data[position].singersBean?.id.toString())
                intent.putExtra("title", adapter!!.data[position].singersBean?.name.toString())
                startActivity(intent)
            }
        }
        recyclerView.adapter = adapter
        val refreshLayout = mDataBinding.refreshLayout
        refreshLayout.setEnableLoadMore(true)
        refreshLayout.setOnRefreshListener(this)//监听器独立使用,
        refreshLayout.setOnLoadMoreListener(this)
    }

    override fun lazyLoadData() {
        mDataBinding.refreshLayout.autoRefresh()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        adapter?.setList(null)
        mViewModel.refreshSingers()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mViewModel.loadMoreSingers()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_singer
    }

    override fun onDestroy() {
        super.onDestroy()
        // adList is the same list instance handed to the adapter in initView, so the ads collected
        // in it are destroyed here.
        feedAdLoader.destroyFeedAds(adList)
    }

    companion object {
        fun newInstance(): SingerFragment {
            return SingerFragment()
        }
    }
}
