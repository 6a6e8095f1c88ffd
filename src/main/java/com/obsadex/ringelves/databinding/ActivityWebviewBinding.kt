/*
 * Binding for the web view screen. It exposes the single WebView, which is looked up by id when
 * the binding is built.
 */
package com.obsadex.ringelves.databinding

import android.view.View
import android.webkit.WebView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.szfrwss.ringxiumany.R

abstract class ActivityWebviewBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {
    val webView: WebView = root.findViewById(R.id.web_view)
}

/**
 * Concrete binding with no extra members.
 */
class ActivityWebviewBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ActivityWebviewBinding(bindingComponent, root)
