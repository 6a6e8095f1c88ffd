/*
 * Shows three ranking pages in a ViewPager2 under three tabs, and keeps the indicator under the
 * active tab in step with the page. Clicks and swipes both go through updateTabState, which shows
 * one indicator, hides the other two and moves the pager. Each page is a HomeVpFragment created
 * with an empty first argument, true, and isRank = true. There is no data hook work; setup happens
 * in initView.
 */
package com.obsadex.ringelves.ui.classify

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.obsadex.ringelves.databinding.FragmentRankBinding
import com.obsadex.ringelves.ui.home.HomeVpFragment
import com.cssq.ad.R
import com.cssq.base.base.BaseLazyFragment
import com.cssq.base.base.BaseViewModel
import com.gyf.immersionbar.ImmersionBar

class RankFragment : BaseLazyFragment<BaseViewModel<*>, FragmentRankBinding>() {

    companion object Factory {
        fun create(): RankFragment {
            return RankFragment()
        }
    }

    /**
     * Index 0 and 1 select the first and second tabs. Any other value, 2 or beyond, selects the
     * third tab and page 2. Only indicators change here, with no label or icon selection. They use
     * INVISIBLE instead of GONE so their space stays reserved.
     */
    private fun updateTabState(position: Int) {
        when (position) {
            0 -> {
                mDataBinding.firstIndicator.visibility = View.VISIBLE
                mDataBinding.secondIndicator.visibility = View.INVISIBLE
                mDataBinding.thirdIndicator.visibility = View.INVISIBLE
                mDataBinding.viewPager.currentItem = 0
            }
            1 -> {
                mDataBinding.firstIndicator.visibility = View.INVISIBLE
                mDataBinding.secondIndicator.visibility = View.VISIBLE
                mDataBinding.thirdIndicator.visibility = View.INVISIBLE
                mDataBinding.viewPager.currentItem = 1
            }
            else -> {
                mDataBinding.firstIndicator.visibility = View.INVISIBLE
                mDataBinding.secondIndicator.visibility = View.INVISIBLE
                mDataBinding.thirdIndicator.visibility = View.VISIBLE
                mDataBinding.viewPager.currentItem = 2
            }
        }
    }


    override fun initDataObserver() {
    }

    override fun lazyLoadData() {
    }

    /**
     * ImmersionBar offsets tv_title, resolved through the imported com.cssq.ad.R, by the status
     * bar height. The layout itself comes from the app's R in getLayoutId.
     */
    override fun initView() {
            // 1，初始化沉浸式
        ImmersionBar.with(this)
            .titleBar(R.id.tv_title)
            .titleBarMarginTop(R.id.tv_title)
            .init()
        // The first tab is marked before the pager exists, so the header starts on the first page.
        updateTabState(0)
        initViewPager2()
        initClickEvent()
    }

    private fun initClickEvent() {
        // The third tab maps to 2, the first to 0 and the second to 1, matching the order of the
        // fragment list.
        mDataBinding.thirdTab.setOnClickListener{
            updateTabState(2)
        }
        mDataBinding.firstTab.setOnClickListener{

            updateTabState(0)
        }
        mDataBinding.secondTab.setOnClickListener{
            updateTabState(1)
        }
    }

    /**
     * The three pages are built with identical arguments. getItemCount returns 3, and
     * createFragment returns the prebuilt instance at the given index.
     */
    private fun initViewPager2() {
        //添加fragment
        val fragments = listOf<Fragment>(
            HomeVpFragment.newInstance("", true, isRank = true),
            HomeVpFragment.newInstance("", true, isRank = true),
            HomeVpFragment.newInstance("", true, isRank = true)
        )
        with(mDataBinding.viewPager){
            // Swipes reach updateTabState through this callback, so the header follows the pager
            // just as it does for tab clicks.
            registerOnPageChangeCallback(object :  ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    updateTabState(position)
                }
            })
            // Pages are created through childFragmentManager and tied to this fragment's
            // lifecycle.
            adapter = object : FragmentStateAdapter(childFragmentManager, lifecycle) {
                override fun getItemCount(): Int = fragments.size

                override fun createFragment(position: Int): Fragment = fragments[position]
            }
        }
    }
    override fun getLayoutId(): Int {
        return com.szfrwss.ringxiumany.R.layout.fragment_rank
    }

}
