/*
 * Binding for one singer tile: a cover image and a name. Both are looked up when the binding is
 * built.
 */
package com.obsadex.ringelves.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.szfrwss.ringxiumany.R

abstract class ItemSingerBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {
    /**
     * Cover image shown above the name.
     */
    val ivCover: ImageView = root.findViewById(R.id.iv_cover)
    val tvName: TextView = root.findViewById(R.id.tv_name)
}

class ItemSingerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemSingerBinding(bindingComponent, root)
