/*
 * Binding for the splash loading block, which is bound from ActivitySplashBinding.loadingInclude.
 * It exposes a progress bar and a loading text.
 */
package com.obsadex.ringelves.databinding

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.szfrwss.ringxiumany.R

abstract class IncludeSplashLayoutLoadingBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {
    /**
     * Both views are looked up once, when the binding is built.
     */
    val progressBar: ProgressBar = root.findViewById(R.id.progress_bar)
    val loadingText: TextView = root.findViewById(R.id.loading_text)
}

class IncludeSplashLayoutLoadingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : IncludeSplashLayoutLoadingBinding(bindingComponent, root)
