/*
 * Home page that shows startup categories as tags, a recommendation row and a ringtone list for
 * the chosen tag. Tags come straight from AppManager.categories, which the splash step filled, and
 * the first tag is selected when the view is built. Choosing a tag marks it in the tag adapter and
 * swaps a fresh HomeVpFragment into fl_content. Recommendations load lazily through HomeViewModel
 * and reach the adapter via LiveData.
 */
package com.obsadex.ringelves.ui.home

import androidx.recyclerview.widget.LinearLayoutManager
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.databinding.FragmentHomeBinding
import com.obsadex.ringelves.manager.AppManager
import com.obsadex.ringelves.repository.bean.RingGetRingCategoryColBean
import com.obsadex.ringelves.ui.home.adapter.HomeTagAdapter
import com.obsadex.ringelves.ui.home.adapter.RecommendAdapter
import com.obsadex.ringelves.ui.home.viewmodel.HomeViewModel
import com.szfrwss.ringxiumany.R

/**
 * 首页：分类标签（启动数据）、推荐、所选分类的铃声列表。
 */
class HomeFragment : BaseLazyFragment<HomeViewModel, FragmentHomeBinding>() {

    /**
     * Adapters are created with the fragment and reused when the view is rebuilt.
     */
    private val tagAdapter = HomeTagAdapter()
    private val recommendAdapter = RecommendAdapter()

    override fun getLayoutId() = R.layout.fragment_home

    /**
     * Both lists scroll horizontally.
     */
    override fun initView() {
        mDataBinding.rvTag.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mDataBinding.rvTag.adapter = tagAdapter
        // Looks the tag up by position in the adapter's current data.
        tagAdapter.setOnItemClickListener { _, _, position -> selectTag(tagAdapter.data[position]) }
        mDataBinding.rvRecommend.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mDataBinding.rvRecommend.adapter = recommendAdapter
        // A null category list becomes empty: no tags and no list fragment.
        val categories = AppManager.categories.orEmpty()
        tagAdapter.setList(categories)
        // Selects the first tag only when one exists.
        categories.firstOrNull()?.let { selectTag(it) }
    }

    /**
     * Each call replaces the child fragment, so only one list is shown at a time.
     */
    private fun selectTag(tag: RingGetRingCategoryColBean) {
        tagAdapter.selectItem(tag)
        // A null tag id becomes an empty string; the ringback button stays shown and the works and
        // rank flags keep their false defaults.
        childFragmentManager.beginTransaction()
            .replace(R.id.fl_content, HomeVpFragment.newInstance(tag.id.orEmpty(), false))
            .commit()
    }

    /**
     * Observing with the fragment as owner stops updates once it is destroyed.
     */
    override fun initDataObserver() {
        mViewModel.recommends.observe(this) { recommendAdapter.setList(it) }
    }

    /**
     * Runs on the lazy load that BaseLazyFragment triggers, not in initView.
     */
    override fun lazyLoadData() {
        mViewModel.loadRecommends()
    }
}
