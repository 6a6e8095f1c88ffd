/*
 * The activity loads the url string extra into the WebView. If the extra is absent, initView
 * returns before any load and the WebView stays empty.
 */
package com.obsadex.ringelves.ui.web

import com.cssq.base.base.BaseViewModel
import com.obsadex.ringelves.base.BusinessBaseActivity
import com.obsadex.ringelves.databinding.ActivityWebviewBinding
import com.szfrwss.ringxiumany.R

/**
 * 网页：加载 "url" extra
 */
class WebViewActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityWebviewBinding>() {

    override fun getLayoutId() = R.layout.activity_webview

    override fun initView() {
        mDataBinding.webView.loadUrl(intent.getStringExtra("url") ?: return)
    }

    override fun initDataObserver() {
    }
}
