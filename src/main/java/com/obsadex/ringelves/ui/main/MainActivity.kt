/*
 * MainActivity hosts three fragments in a ViewPager2 whose swiping is turned off, so only the
 * bottom tabs change pages. A tab click sets the pager's item, and the page change callback then
 * marks the matching tab selected. Selection therefore follows the pager whichever way the page
 * changes.
 */
package com.obsadex.ringelves.ui.main

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.cssq.base.base.BaseViewModel
import com.obsadex.ringelves.base.BusinessBaseActivity
import com.obsadex.ringelves.databinding.ActivityMainBinding
import com.obsadex.ringelves.ui.classify.ClassifyFragment
import com.obsadex.ringelves.ui.classify.RankFragment
import com.obsadex.ringelves.ui.home.HomeFragment

/**
 * 主页：首页、分类、排行三个标签页
 */
class MainActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityMainBinding>() {

    override fun getLayoutId() = com.cssq.base.R.layout.activity_main

    override fun initView() {
        // fragments and tabs are both indexed by page position, so their orders must stay the
        // same.
        val fragments = listOf<Fragment>(HomeFragment(), ClassifyFragment.create(), RankFragment.create())
        val tabs = listOf(mDataBinding.tabHome, mDataBinding.tabClassify, mDataBinding.tabRank)
        with(mDataBinding.viewPager) {
            // 分类页内还有可滑动的 ViewPager2，主页只用底部标签切换
            isUserInputEnabled = false
            adapter = object : FragmentStateAdapter(this@MainActivity) {
                override fun getItemCount() = fragments.size

                override fun createFragment(position: Int) = fragments[position]
            }
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // After each page change exactly one tab is selected; position 2 leaves home
                    // and classify unselected and rank selected.
                    tabs.forEachIndexed { index, tab -> tab.isSelected = index == position }
                }
            })
        }
        // smoothScroll false jumps straight to the page without animating through the pages in
        // between.
        tabs.forEachIndexed { index, tab ->
            tab.setOnClickListener { mDataBinding.viewPager.setCurrentItem(index, false) }
        }
    }

    override fun initDataObserver() {
    }
}
