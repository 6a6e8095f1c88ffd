/*
 * Binding for the singer-works screen: an included title bar plus a frame that holds the content
 * fragment.
 */
package com.obsadex.ringelves.databinding

import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.szfrwss.ringxiumany.R

abstract class ActivitySingerWorksBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {
    /**
     * The include's root is bound to its own binding; the !! makes construction throw if bind
     * yields null.
     */
    val titleBar = DataBindingUtil.bind<IncludeTitleBarBinding>(root.findViewById(R.id.title_bar))!!
    val flContent: FrameLayout = root.findViewById(R.id.fl_content)
}

/**
 * Concrete form of the abstract binding, with nothing added.
 */
class ActivitySingerWorksBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ActivitySingerWorksBinding(bindingComponent, root)
