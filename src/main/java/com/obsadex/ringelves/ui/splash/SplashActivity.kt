/*
 * Runs the splash screen's startup chain and ends by opening MainActivity. initView starts an
 * endless progress animation and looks up the external IP. Whatever that lookup returns, the
 * activity waits for a network connection, then asks the server through adOpen whether ads apply.
 * With splash ads enabled it initialises Pangle when consent is missing, reads the OAID, runs the
 * blacklist check and shows the splash ad; otherwise it asks once for privacy agreement. These
 * paths end in checkBlacklistOrStart, which opens MainActivity directly or after the view model
 * loads, or shows a busy toast if that load fails.
 */
package com.obsadex.ringelves.ui.splash

import android.app.Dialog
import android.content.Intent
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import com.obsadex.ringelves.base.BusinessBaseActivity
import com.obsadex.ringelves.databinding.ActivitySplashBinding
import com.obsadex.ringelves.manager.AppManager
import com.obsadex.ringelves.pangle.AdSwitch
import com.obsadex.ringelves.pangle.OaidHelper
import com.obsadex.ringelves.pangle.PangleInit
import com.obsadex.ringelves.pangle.PangleSplashAd
import com.obsadex.ringelves.repository.Repository
import com.obsadex.ringelves.ui.main.MainActivity
import com.obsadex.ringelves.util.NetworkUtil
import com.obsadex.ringelves.util.PrivacyDialogs
import com.cssq.base.util.LoadingUtils
import com.cssq.base.util.MMKVUtil
import com.cssq.base.util.ToastUtil
import com.cssq.tools.Tools
import com.szfrwss.ringxiumany.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Timer
import java.util.TimerTask

/**
 * 闪屏页
 */
class SplashActivity : BusinessBaseActivity<SplashViewModel, ActivitySplashBinding>() {

    private var adContainer: FrameLayout? = null

    private var privacyDialog: Dialog? = null
    private var adDialog: Dialog? = null

    /**
     * Created only when the device starts offline; NetworkPollTask and onDestroy cancel it.
     */
    private var timer: Timer? = null

    /**
     * Final gate before leaving the splash. If AppManager is not ready, the view model loads first
     * and MainActivity opens only when that load succeeds. On failure the user stays here with a
     * toast, and this class starts no retry.
     */
    private fun checkBlacklistOrStart() {
        if (!AppManager.isReady()) {
            mViewModel.checkAndLoad(
                {
                    // 完成 -> 直接进主页
                    startMain()
                },
                {
                    // 拉取失败，不进主页，给轻提示
                    showServerBusy()
                }
            )
        } else {
            startMain()
        }
    }

    /**
     * Reached after the blacklist check. The ad's success and error callbacks both continue to
     * checkBlacklistOrStart, so a failed ad does not block startup.
     */
    fun showSplashAd() {
        if (AdSwitch.isSplashEnabled()) {
            PangleSplashAd.get().show(mDataBinding.splashAdContainer, this,
                object : PangleSplashAd.Callback {
                    override fun onSuccess(msg: String) = checkBlacklistOrStart()
                    override fun onError(msg: String) = checkBlacklistOrStart()
                })
        } else {
            //检查黑名单
            checkBlacklistOrStart()
        }
    }

    private fun next() {
        // Asks the server whether ads apply, then takes the consent and OAID route when splash ads
        // are enabled, or the one-time privacy agreement route otherwise.
        lifecycleScope.launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    Repository.apiService().adOpen(AdSwitch.appId(), AdSwitch.channel(), AdSwitch.version())
                }
            }.onSuccess {
                withContext(Dispatchers.Main) {
                    // Only a 200 answer turns ads on; any other code goes on without them.
                    if (it.code == 200) {
                        AdSwitch.setAdChecked(false)
                    }
                    if (AdSwitch.isSplashEnabled())  {
                        if (!AdSwitch.isAdConsent()) {
                            PangleInit.get().initPangle(
                                this@SplashActivity.application,
                                object : PangleInit.Callback {
                                    override fun onSuccess() = fetchOaid()
                                    override fun onError(msg: String) {
                                        checkBlacklistOrStart()
                                    }
                                }
                            )
                            // Returns from withContext only, ending this branch so that fetchOaid
                            // runs from the Pangle success callback instead of straight away.
                            return@withContext
                        }
                        // 已同意 -> 直接取 OAID
                        fetchOaid()

                    } else {

                        // Set to true once the user accepts below, so the dialog appears only
                        // until the first acceptance.
                        val isAccepted = MMKVUtil.get("is_accept_agreement", false) as Boolean

                        if (!isAccepted) {
                            // The lambda passed here is the path that saves acceptance and
                            // continues startup.
                            PrivacyDialogs.showPrivacy(this@SplashActivity, true) {
                                MMKVUtil.save("is_accept_agreement", true)
                                privacyDialog?.dismiss()
                                Tools.initPrivacy(this@SplashActivity.application)
                                checkBlacklistOrStart()
                            }
                        } else {
                            checkBlacklistOrStart()
                        }
                    }
                }
            }.onFailure {
                // On failure, next is run again, which repeats the adOpen request from the start.
                withContext(Dispatchers.Main) {
                    next()
                }
            }
        }
    }

    private fun showServerBusy() {
        // Skips the toast once the activity is destroyed. runOnUiThread keeps the toast on the
        // main thread whichever thread the load callback uses.
        if(isDestroyed) return
        runOnUiThread {
            showServerBusyToast()
        }
    }

    private fun showServerBusyToast() {
        // Closes the loading dialog shown by loadNetworkAndNext, if it is still open.
        LoadingUtils.closeDialog()
        ToastUtil.showLong("服务器繁忙，请稍后再试")

    }
    private fun showProgressLoading() {
        lifecycleScope.launch {
            // Loops until lifecycleScope is cancelled when the activity is destroyed; the bar only
            // animates and reflects no real work.
            while (true) {
                var currentProgress = mDataBinding.loadingInclude.progressBar.progress
                // Wraps at the top: 99 becomes 100, then 100 resets to 0 and is incremented to 1.
                // One sweep takes about 100 steps of 100 ms, roughly ten seconds.
                if (currentProgress >= 100) {
                    currentProgress = 0
                }
                currentProgress++
                //模拟进度更新
                mDataBinding.loadingInclude.progressBar.progress = currentProgress
                // delay only suspends, so switching to IO blocks nothing; the progress write above
                // stays on lifecycleScope's main dispatcher.
                withContext(Dispatchers.IO) {
                    //延迟100毫秒
                    delay(100L)
                }
            }
        }
    }
    private fun loadNetworkAndNext() {
        adContainer = findViewById<FrameLayout>(R.id.splashAdContainer)
        // 检查网络是否连接
        val isNetworkConnected = NetworkUtil.isConnected(this)
        // Offline start: a Timer checks connectivity every 200 ms, starting at once, until
        // NetworkPollTask sees a connection.
        if (!isNetworkConnected) {
            LoadingUtils.showLoadingDialog(this,"网络请求中")
            timer = Timer()
            timer?.schedule(NetworkPollTask(), 0, 200)
        } else {
            // 网络已连接，继续后续流程
            mHandler.postDelayed({
                next()
            }, 500)
        }
    }

    private fun startMain() {
        lifecycleScope.launch {
            withContext(Dispatchers.Main) {
                // 启动 MainActivity
                val intent = Intent(requireActivity(), MainActivity::class.java)
                startActivity(intent)

                // 结束当前 Activity，防止返回到启动页
                finish()

                // 设置启动 MainActivity 的动画效果
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            }
        }
    }

    /**
     * OaidHelper reports the id through the callback, which hands it to handleOaid and from there
     * into the blacklist check.
     */
    fun fetchOaid() {
        OaidHelper(
            { oaid -> handleOaid(oaid) },
            "msaoaidsec"
        ).getDeviceIds(this, true,false, false)
    }


    private fun handleOaid(oaid: String) {
        AdSwitch.setOaid(oaid)
        // Persists AdSwitch's detection value alongside the in-memory OAID before the blacklist
        // request uses the id.
        MMKVUtil.save("detection_oaid_data", AdSwitch.getDetectionOaid())
        // 成功后再请求黑名单等后续逻辑
        getBlacklistCheck(oaid)
    }


    // 轮询网络状态，连接后继续后续流程
    internal inner class NetworkPollTask : TimerTask() {
        /**
         * Runs on the Timer's own thread every 200 ms. cancel() stops this task and
         * timer?.cancel() stops the Timer, so next is scheduled only once.
         */
        override fun run() {
            if (NetworkUtil.isConnected(this@SplashActivity)) {
                LoadingUtils.closeDialog()
                cancel()
                timer?.cancel()
                mHandler.postDelayed({
                    next()
                }, 500)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_splash

    /**
     * Entry point of the chain. Each launch resets the AdSwitch preload and load flags and the
     * privacy key to false before the IP lookup starts everything else.
     */
    override fun initView() {

        mDataBinding.loadingInclude.loadingText.text = "正在加载中..."

        //进度条加载
        showProgressLoading()
        AdSwitch.setPreloadFlag(false)
        AdSwitch.setLoadFlag(false)

        MMKVUtil.save(AdSwitch.privacyKey(), false)
        getExternalIpData()
    }

    override fun initDataObserver() {

    }

    /**
     * Empty and without a super call, so back presses are ignored while the splash runs.
     */
    override fun onBackPressed() {
    }

    override fun onDestroy() {
        // Removing all handler messages drops any pending delayed next call, so the chain does not
        // resume after destruction.
        mHandler.removeCallbacksAndMessages(null)
        LoadingUtils.closeDialog()
        mDataBinding.splashAdContainer.removeAllViews()
        privacyDialog?.dismiss()
        adDialog?.dismiss()
        timer?.cancel()
        super.onDestroy()
    }
    /**
     * A 200 answer records the status and shows the splash ad; a failed request or any other code
     * skips the ad and goes straight to checkBlacklistOrStart.
     */
    fun getBlacklistCheck( oaid: String) {
        lifecycleScope.launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    Repository.apiService().blacklistCheck(oaid, AdSwitch.channel(), AdSwitch.appId(), AdSwitch.externalIp())
                }
            }.onSuccess {
                withContext(Dispatchers.Main) {
                    if (it.code == 200) {
                        AdSwitch.setBlackChecked(false)
                        // The stauts field of the response is saved under is_black_people.
                        MMKVUtil.save("is_black_people", it.data.stauts)
                        showSplashAd()
                    } else {
                        // Any other code is handled like a failed request.
                        checkBlacklistOrStart()
                    }
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    checkBlacklistOrStart()
                }

            }
        }
    }
    fun getExternalIpData() {
        // Both an empty origin and an outright failure still call loadNetworkAndNext, so startup
        // never stops at the IP lookup.
        lifecycleScope.launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    Repository.ipApiService().externalIp()
                }
            }.onSuccess {
                withContext(Dispatchers.Main) {
                    // Only a non-empty origin replaces the external IP; otherwise AdSwitch's
                    // current value is left untouched.
                    if (!it.origin.isNullOrEmpty()) {
                        AdSwitch.setExternalIp(it.origin)
                        MMKVUtil.save(AdSwitch.externalIpKey(), AdSwitch.externalIp())
                    }
                   loadNetworkAndNext()
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    loadNetworkAndNext()
                }

            }
        }
    }
}
