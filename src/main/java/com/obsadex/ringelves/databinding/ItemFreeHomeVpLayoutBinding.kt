/*
 * Binding for a list row with a cover image, name, duration, singer, play count, description and a
 * more icon. Every view is found by id when the binding is constructed.
 */
package com.obsadex.ringelves.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.szfrwss.ringxiumany.R

/**
 * The lookups run in declaration order, and the first id missing from the layout aborts
 * construction.
 */
abstract class ItemFreeHomeVpLayoutBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {
    /**
     * Unlike the other ids here, this id is camel case.
     */
    val imageView: ImageView = root.findViewById(R.id.imageView)
    val tvMusicName: TextView = root.findViewById(R.id.tv_music_name)
    val tvDuration: TextView = root.findViewById(R.id.tv_duration)
    val tvSinger: TextView = root.findViewById(R.id.tv_singer)
    val tvPlayCount: TextView = root.findViewById(R.id.tv_play_count)
    val tvDesc: TextView = root.findViewById(R.id.tv_desc)
    /**
     * Icon for the row's more action.
     */
    val ivMore: ImageView = root.findViewById(R.id.iv_more)
}

class ItemFreeHomeVpLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemFreeHomeVpLayoutBinding(bindingComponent, root)
