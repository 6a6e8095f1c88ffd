/*
 * Binding for the classify page: a title, three tab groups (singer, theme, language) and a pager.
 * The groups share one shape: a clickable row, an icon, a label and an indicator view. That lets a
 * selection step restyle matching views across the groups.
 */
package com.obsadex.ringelves.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.szfrwss.ringxiumany.R

/**
 * Every property is a non-null Kotlin type set from findViewById, so construction throws if the
 * layout lacks any of these ids.
 */
abstract class FragmentClassifyBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {
    val tvTitle: TextView = root.findViewById(R.id.tv_title)
    /**
     * Row for the singer group; its icon, label and indicator follow.
     */
    val singerTab: LinearLayout = root.findViewById(R.id.singer_tab)
    val singerIcon: ImageView = root.findViewById(R.id.singer_icon)
    val singerLabel: TextView = root.findViewById(R.id.singer_label)
    val singerIndicator: View = root.findViewById(R.id.singer_indicator)
    /**
     * Row for the theme group, built the same way as the singer group.
     */
    val themeTab: LinearLayout = root.findViewById(R.id.theme_tab)
    val themeIcon: ImageView = root.findViewById(R.id.theme_icon)
    val themeLabel: TextView = root.findViewById(R.id.theme_label)
    val themeIndicator: View = root.findViewById(R.id.theme_indicator)
    /**
     * Row for the language group, built the same way as the singer group.
     */
    val languageTab: LinearLayout = root.findViewById(R.id.language_tab)
    val languageIcon: ImageView = root.findViewById(R.id.language_icon)
    val languageLabel: TextView = root.findViewById(R.id.language_label)
    val languageIndicator: View = root.findViewById(R.id.language_indicator)
    /**
     * Pager whose pages the three tab groups are paired with.
     */
    val viewPager: ViewPager2 = root.findViewById(R.id.view_pager)
}

class FragmentClassifyBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentClassifyBinding(bindingComponent, root)
