/*
 * Binding for a home ringtone row. It holds the cover, title, duration, artist, play count and
 * description, plus a more icon, a ringback group and an ad frame. Because the ad frame sits in
 * the same row binding, one row layout can carry either song content or an ad.
 */
package com.obsadex.ringelves.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.szfrwss.ringxiumany.R

abstract class ItemHomeVpLayoutBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {
    val ivCoverImage: ImageView = root.findViewById(R.id.iv_cover_image)
    val songTitle: TextView = root.findViewById(R.id.song_title)
    val duration: TextView = root.findViewById(R.id.duration)
    val songArtist: TextView = root.findViewById(R.id.song_artist)
    val playCount: TextView = root.findViewById(R.id.play_count)
    val songDescription: TextView = root.findViewById(R.id.song_description)
    val ivMore: ImageView = root.findViewById(R.id.iv_more)
    /**
     * Icon inside the ringback group below.
     */
    val ivCrbt: ImageView = root.findViewById(R.id.iv_crbt)
    /**
     * Row that holds the ringback action; a caller can hide it as one unit.
     */
    val layoutCrbt: LinearLayout = root.findViewById(R.id.layout_crbt)
    /**
     * Frame for ad content in this row.
     */
    val flAd: FrameLayout = root.findViewById(R.id.fl_ad)
}

class ItemHomeVpLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemHomeVpLayoutBinding(bindingComponent, root)
