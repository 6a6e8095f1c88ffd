/*
 * Binding for the shared title bar, which ActivitySingerWorksBinding binds through its include. It
 * exposes a top row, a back label, a title and a right-side view.
 */
package com.obsadex.ringelves.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.szfrwss.ringxiumany.R

abstract class IncludeTitleBarBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {
    /**
     * Outer row of the bar.
     */
    val top: LinearLayout = root.findViewById(R.id.top)
    val back: TextView = root.findViewById(R.id.back)
    val tvTitle: TextView = root.findViewById(R.id.tv_title)
    /**
     * Typed only as View, so callers must cast it to use anything more specific.
     */
    val rightView: View = root.findViewById(R.id.right_view)
}

class IncludeTitleBarBindingImpl(bindingComponent: DataBindingComponent?, root: View) : IncludeTitleBarBinding(bindingComponent, root)
