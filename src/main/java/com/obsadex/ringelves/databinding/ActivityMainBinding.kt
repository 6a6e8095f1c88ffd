/*
 * Binding for the main activity: the page pager and three bottom tab labels. Each view is looked
 * up by id once, when the binding is built.
 */
package com.obsadex.ringelves.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.szfrwss.ringxiumany.R

/**
 * The 0 passed to ViewDataBinding is its local field count, meaning this binding observes no
 * variables.
 */
abstract class ActivityMainBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {
    val viewPager: ViewPager2 = root.findViewById(R.id.view_pager)
    val tabHome: TextView = root.findViewById(R.id.tab_home)
    val tabClassify: TextView = root.findViewById(R.id.tab_classify)
    val tabRank: TextView = root.findViewById(R.id.tab_rank)
}

/**
 * Concrete subclass with no added behaviour, so the binding can be instantiated.
 */
class ActivityMainBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ActivityMainBinding(bindingComponent, root)
