/*
 * Binding for the rank page: a title, three tabs each paired with an indicator view, and a pager.
 * The tab and indicator pairs are named by position (first, second, third), so the pair to restyle
 * follows from a page index.
 */
package com.obsadex.ringelves.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.szfrwss.ringxiumany.R

/**
 * Non-null typed lookups: a missing id makes construction throw.
 */
abstract class FragmentRankBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {
    val tvTitle: TextView = root.findViewById(R.id.tv_title)
    /**
     * First tab and its indicator form a pair; the second and third tabs below follow the same
     * pattern.
     */
    val firstTab: TextView = root.findViewById(R.id.first_tab)
    val firstIndicator: View = root.findViewById(R.id.first_indicator)
    val secondTab: TextView = root.findViewById(R.id.second_tab)
    val secondIndicator: View = root.findViewById(R.id.second_indicator)
    val thirdTab: TextView = root.findViewById(R.id.third_tab)
    val thirdIndicator: View = root.findViewById(R.id.third_indicator)
    /**
     * Pager the three tabs are matched with by position.
     */
    val viewPager: ViewPager2 = root.findViewById(R.id.view_pager)
}

class FragmentRankBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentRankBinding(bindingComponent, root)
