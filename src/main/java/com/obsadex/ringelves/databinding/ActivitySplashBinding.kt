/*
 * Binding for the splash screen: an included loading block and the frame the splash ad is placed
 * into.
 */
package com.obsadex.ringelves.databinding

import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.szfrwss.ringxiumany.R

abstract class ActivitySplashBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {
    /**
     * Binds the included loading layout to its own binding; construction throws when bind returns
     * null.
     */
    val loadingInclude = DataBindingUtil.bind<IncludeSplashLayoutLoadingBinding>(root.findViewById(R.id.loading_include))!!
    /**
     * PangleSplashAd.show clears this frame and adds the splash view to it.
     */
    val splashAdContainer: FrameLayout = root.findViewById(R.id.splashAdContainer)
}

class ActivitySplashBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ActivitySplashBinding(bindingComponent, root)
