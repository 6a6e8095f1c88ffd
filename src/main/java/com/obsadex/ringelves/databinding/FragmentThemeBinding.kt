/*
 * Binding for the theme list page: a SmartRefreshLayout around a RecyclerView. It is laid out the
 * same way as the singer and language bindings.
 */
package com.obsadex.ringelves.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.szfrwss.ringxiumany.R

abstract class FragmentThemeBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {
    /**
     * Refresh container for the list below.
     */
    val refreshLayout: SmartRefreshLayout = root.findViewById(R.id.refresh_layout)
    val recyclerView: RecyclerView = root.findViewById(R.id.recycler_view)
}

class FragmentThemeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentThemeBinding(bindingComponent, root)
