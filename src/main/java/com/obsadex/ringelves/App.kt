/*
 * Application class that publishes itself and prepares the libraries the screens rely on at
 * process start. It stores the instance in the companion before anything else, because AdSwitch
 * and Repository read resources through App.app. Next it copies the build flavor string into
 * AppFlavorExt, so theme checks see it. Only then does it start the storage, toast, core and
 * red-packet libraries, handing the red-packet library its view configuration.
 */
package com.obsadex.ringelves

import android.app.Application
import com.brick.core.BrickCore
import com.cssq.base.util.MMKVUtil
import com.cssq.base.util.ToastUtil
import com.cssq.startover_lib.redpacket.RedPacketManager
import com.obsadex.ringelves.extension.AppFlavorExt
import com.obsadex.ringelves.ui.home.RedPacketViewConfig
import com.szfrwss.ringxiumany.R

/**
 * 应用入口：给需要 Context 的库一个 Context，并把红包界面配置交给红包库。
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        app = this
        AppFlavorExt.flavor = getString(R.string.app_flavor)
        MMKVUtil.init(this)
        ToastUtil.init(this)
        BrickCore.init(this)
        RedPacketManager.init(this, RedPacketViewConfig())
    }

    companion object {
        /**
         * Reading this before onCreate has run throws UninitializedPropertyAccessException.
         */
        lateinit var app: App
    }
}
