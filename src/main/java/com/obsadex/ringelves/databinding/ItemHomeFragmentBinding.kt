/*
 * Binding for a recommendation tile: an image, a play count and a title. Lookups run once, when
 * the binding is built.
 */
package com.obsadex.ringelves.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.szfrwss.ringxiumany.R

abstract class ItemHomeFragmentBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {
    /**
     * Tile image, placed above the count and title in this binding.
     */
    val ivImage: ImageView = root.findViewById(R.id.iv_image)
    val tvPlayCount: TextView = root.findViewById(R.id.tv_play_count)
    val tvTitle: TextView = root.findViewById(R.id.tv_title)
}

class ItemHomeFragmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemHomeFragmentBinding(bindingComponent, root)
