/*
 * Hosts one content fragment for either a singer or a theme, set up from the launching intent, and
 * starts ad SDK initialisation the first time the screen resumes. initView reads the extras, fills
 * the title bar and swaps a HomeVpFragment into the content frame. onResume uses the started flag
 * to guard initPangle.
 */
package com.obsadex.ringelves.ui.classify

import android.view.View
import com.obsadex.ringelves.base.BusinessBaseActivity
import com.obsadex.ringelves.databinding.ActivitySingerWorksBinding
import com.obsadex.ringelves.pangle.AdSwitch
import com.obsadex.ringelves.pangle.PangleInit
import com.obsadex.ringelves.ui.home.HomeVpFragment
import com.cssq.base.base.BaseViewModel
import com.gyf.immersionbar.ImmersionBar

class SingerWorksActivity : BusinessBaseActivity<BaseViewModel<*>, ActivitySingerWorksBinding>() {

    // 可能是歌手或者主题
    private var isWorks: Boolean = true
    private var workTitle: String = ""
    private var started = false

    override fun getLayoutId(): Int {
        return com.szfrwss.ringxiumany.R.layout.activity_singer_works
    }

    override fun initDataObserver() {
    }

    override fun initView() {
        ImmersionBar.with(this).titleBarMarginTop(com.cssq.ad.R.id.top)
            .titleBar(com.cssq.ad.R.id.top).init()
        // Callers that omit is_works get true, as SingerFragment does; ThemeFragment passes false.
        isWorks = intent.getBooleanExtra("is_works", true)
        workTitle = intent.getStringExtra("title") ?: "未知"
        // A missing id becomes an empty string, which is still handed to HomeVpFragment.
        val id = intent.getStringExtra("id") ?: ""
        mDataBinding.titleBar.tvTitle.text = workTitle
        mDataBinding.titleBar.back.setOnClickListener {
            finish()
        }
        mDataBinding.titleBar.rightView.visibility = View.GONE
        // 主页面结构在上面 ，下面的是歌手和其作品
        supportFragmentManager.beginTransaction().replace(
            com.szfrwss.ringxiumany.R.id.fl_content,
            HomeVpFragment.newInstance(id, true, isWorks)
        ).commit()
    }

    override fun onResume() {
        super.onResume()
        // started is an instance field, so initialisation runs once per activity instance, not on
        // every return to the foreground.
        if (!started) {
            started = true
            initPangle()
        }
    }

    fun initPangle() {
        if (AdSwitch.isAdEnabled()) {
            PangleInit.get().initPangle(application,
                object : PangleInit.Callback {
                    override fun onSuccess() {
                    }

                    override fun onError(error: String) {
                    }
                })
        }
    }
}
