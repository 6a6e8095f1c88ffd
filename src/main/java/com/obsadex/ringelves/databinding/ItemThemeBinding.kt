/*
 * Binding for one theme tile: a background image and a name. Both are looked up when the binding
 * is built.
 */
package com.obsadex.ringelves.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.szfrwss.ringxiumany.R

abstract class ItemThemeBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {
    /**
     * Background image drawn behind the name.
     */
    val ivBg: ImageView = root.findViewById(R.id.iv_bg)
    val tvName: TextView = root.findViewById(R.id.tv_name)
}

class ItemThemeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemThemeBinding(bindingComponent, root)
