/*
 * Binding for HomeVpFragment's layout, which holds a single ringtone list. It is looked up by id
 * at construction.
 */
package com.obsadex.ringelves.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.szfrwss.ringxiumany.R

abstract class FragmentHomeVpBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {
    /**
     * HomeVpFragment sets a vertical LinearLayoutManager and HomeRingtoneAdapter on it.
     */
    val recyclerView: RecyclerView = root.findViewById(R.id.recycler_view)
}

class FragmentHomeVpBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentHomeVpBinding(bindingComponent, root)
