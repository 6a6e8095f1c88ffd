/*
 * checkAndLoad fetches start data, stores non-empty categories in AppManager and only then calls
 * onSuccess, so the callback can read them. A null or empty result calls onFailure and leaves
 * AppManager unchanged.
 */
package com.obsadex.ringelves.ui.splash

import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseViewModel
import com.obsadex.ringelves.manager.AppManager
import com.obsadex.ringelves.repository.Repository
import kotlinx.coroutines.launch

class SplashViewModel : BaseViewModel<Any>() {

    /**
     * 载入启动数据到 AppManager；成功调 onSuccess，请求失败或数据为空调 onFailure。
     */
    fun checkAndLoad(onSuccess: () -> Unit, onFailure: () -> Unit) {
        viewModelScope.launch {
            val categories = Repository.requestData { Repository.apiService().startData() }
            if (categories.isNullOrEmpty()) {
                onFailure()
            } else {
                AppManager.categories = categories
                onSuccess()
            }
        }
    }
}
