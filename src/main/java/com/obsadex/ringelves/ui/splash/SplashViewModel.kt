package com.obsadex.ringelves.ui.splash

import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseViewModel
import com.obsadex.ringelves.manager.AppManager
import com.obsadex.ringelves.repository.Repository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashViewModel : BaseViewModel<Any>() {

    /**
     * 载入启动数据到 AppManager；成功调 onSuccess，请求失败或数据为空调 onFailure。
     */
    fun checkAndLoad(onSuccess: () -> Unit, onFailure: () -> Unit) {
        viewModelScope.launch {
            val categories = runCatching {
                withContext(Dispatchers.IO) { Repository.apiService().startData() }
            }.getOrNull()?.takeIf { it.code == 200 }?.data
            if (categories.isNullOrEmpty()) {
                onFailure()
            } else {
                AppManager.categories = categories
                onSuccess()
            }
        }
    }
}
