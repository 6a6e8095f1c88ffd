/*
 * Binding for one home category tag. It holds a single title view, looked up by id once.
 */
package com.obsadex.ringelves.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.szfrwss.ringxiumany.R

abstract class ItemHomeItemTagLayoutBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {
    /**
     * Text showing the tag's name.
     */
    val tvTitle: TextView = root.findViewById(R.id.tv_title)
}

class ItemHomeItemTagLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemHomeItemTagLayoutBinding(bindingComponent, root)
