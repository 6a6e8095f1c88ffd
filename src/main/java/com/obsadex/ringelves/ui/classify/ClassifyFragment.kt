/*
 * Shows singer, theme and language lists as three pages of a ViewPager2 under a header of three
 * tabs, and keeps the highlighted tab in step with the visible page. Tab clicks and page swipes
 * both go through updateTabState, the one place that marks a tab's label and icon selected, shows
 * its indicator and moves the pager. initView first selects the singer tab, then builds the pager,
 * then wires the clicks. The page order in initViewPager2 and the index order in updateTabState
 * describe the same mapping.
 */
package com.obsadex.ringelves.ui.classify

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.obsadex.ringelves.databinding.FragmentClassifyBinding
import com.cssq.ad.R
import com.cssq.base.base.BaseLazyFragment
import com.cssq.base.base.BaseViewModel
import com.gyf.immersionbar.ImmersionBar

/**
 * No view model work or data loading happens here; both data hooks are empty and the setup runs
 * from initView.
 */
class ClassifyFragment : BaseLazyFragment<BaseViewModel<*>, FragmentClassifyBinding>() {

    companion object Factory {
        /**
         * Takes no arguments, and nothing is read from a bundle.
         */
        fun create(): ClassifyFragment {
            return ClassifyFragment()
        }
    }

    /**
     * Index 0 is the singer tab and 1 the theme tab. Any other value, 2 or out of range, falls to
     * the language tab and page 2. The indicators use INVISIBLE rather than GONE, so each keeps
     * its layout space and the header does not shift when the selection changes.
     */
    private fun updateTabState(position: Int) {
        when (position) {
            0 -> {
                mDataBinding.singerLabel.isSelected = true
                mDataBinding.singerIcon.isSelected = true
                mDataBinding.languageLabel.isSelected = false
                mDataBinding.languageIcon.isSelected = false
                mDataBinding.themeLabel.isSelected = false
                mDataBinding.themeIcon.isSelected = false
                mDataBinding.singerIndicator.visibility = View.VISIBLE
                mDataBinding.themeIndicator.visibility = View.INVISIBLE
                mDataBinding.languageIndicator.visibility = View.INVISIBLE
                // When this runs from onPageSelected, the pager is already on this page. The
                // assignment matters for the click path.
                mDataBinding.viewPager.currentItem = 0
            }
            1 -> {
                mDataBinding.singerLabel.isSelected = false
                mDataBinding.singerIcon.isSelected = false
                mDataBinding.languageLabel.isSelected = false
                mDataBinding.languageIcon.isSelected = false
                mDataBinding.themeLabel.isSelected = true
                mDataBinding.themeIcon.isSelected = true
                mDataBinding.singerIndicator.visibility = View.INVISIBLE
                mDataBinding.themeIndicator.visibility = View.VISIBLE
                mDataBinding.languageIndicator.visibility = View.INVISIBLE
                mDataBinding.viewPager.currentItem = 1
            }
            else -> {
                mDataBinding.singerLabel.isSelected = false
                mDataBinding.singerIcon.isSelected = false
                mDataBinding.languageLabel.isSelected = true
                mDataBinding.languageIcon.isSelected = true
                mDataBinding.themeLabel.isSelected = false
                mDataBinding.themeIcon.isSelected = false
                mDataBinding.singerIndicator.visibility = View.INVISIBLE
                mDataBinding.themeIndicator.visibility = View.INVISIBLE
                mDataBinding.languageIndicator.visibility = View.VISIBLE
                mDataBinding.viewPager.currentItem = 2
            }
        }
    }


override fun initDataObserver() {
    }

    override fun lazyLoadData() {
    }

    /**
     * ImmersionBar treats tv_title as the title bar and offsets it by the status bar height. The
     * id comes from the imported com.cssq.ad.R, while the layout id in getLayoutId comes from the
     * app's own R.
     */
    override fun initView() {
            // 1，初始化沉浸式
        ImmersionBar.with(this)
            .titleBar(R.id.tv_title)
            .titleBarMarginTop(R.id.tv_title)
            .init()
        updateTabState(0)
        initViewPager2()
        initClickEvent()
    }

    private fun initClickEvent() {
        // The language tab selects index 2, the last page, because LanguageFragment sits at the
        // end of the fragment list. The singer tab selects 0 and the theme tab 1.
        mDataBinding.languageTab.setOnClickListener{
            updateTabState(2)
        }
        mDataBinding.singerTab.setOnClickListener{

            updateTabState(0)
        }
        mDataBinding.themeTab.setOnClickListener{
            updateTabState(1)
        }
    }

    /**
     * The three pages are created once, up front. createFragment hands back these same instances
     * by index, and getItemCount of 3 limits positions to 0..2.
     */
    private fun initViewPager2() {
        //添加fragment
        val fragments = listOf<Fragment>(
            SingerFragment.newInstance(),
            ThemeFragment.newInstance(),
            LanguageFragment.create()
        )
        with(mDataBinding.viewPager){
            // This callback makes swipes update the header through the same method the tab clicks
            // use.
            registerOnPageChangeCallback(object :  ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    updateTabState(position)
                }
            })
            // The adapter is built on childFragmentManager and this fragment's lifecycle, so the
            // pages are children of this fragment.
            adapter = object : FragmentStateAdapter(childFragmentManager, lifecycle) {
                override fun getItemCount(): Int = fragments.size

                override fun createFragment(position: Int): Fragment = fragments[position]
            }
        }
    }

    override fun getLayoutId(): Int {
        return com.szfrwss.ringxiumany.R.layout.fragment_classify
    }


}
