/*
 * Binding for the home page, whose views HomeFragment fills. rvTag holds the category tags,
 * rvRecommend the recommendations, and flContent the tag's ringtone list fragment.
 */
package com.obsadex.ringelves.databinding

import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.szfrwss.ringxiumany.R

abstract class FragmentHomeBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {
    val rvTag: RecyclerView = root.findViewById(R.id.rv_tag)
    val rvRecommend: RecyclerView = root.findViewById(R.id.rv_recommend)
    /**
     * HomeFragment.selectTag swaps a new HomeVpFragment into this frame on each tag choice.
     */
    val flContent: FrameLayout = root.findViewById(R.id.fl_content)
}

class FragmentHomeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentHomeBinding(bindingComponent, root)
