package com.obsadex.ringelves.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseViewModel
import com.obsadex.ringelves.repository.Repository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeViewModel : BaseViewModel<Any>() {
    val recommends = MutableLiveData<List<RecommendBean>>()

    fun loadRecommends() {
        viewModelScope.launch {
            recommends.value = runCatching {
                withContext(Dispatchers.IO) { Repository.apiService().recommends() }
            }.getOrNull()?.takeIf { it.code == 200 }?.data.orEmpty()
        }
    }
}

class HomeVpViewModel : BaseViewModel<Any>() {
    val ringtones = MutableLiveData<List<RingtoneBean>>()

    /** 歌手作品 (isWorks)、排行 (isRank)，否则分类 id 下的铃声 */
    fun loadRingtones(id: String, isWorks: Boolean, isRank: Boolean) {
        viewModelScope.launch {
            ringtones.value = runCatching {
                withContext(Dispatchers.IO) {
                    val api = Repository.apiService()
                    when {
                        isRank -> api.rankRingtones()
                        isWorks -> api.singerRingtones(id)
                        else -> api.categoryRingtones(id)
                    }
                }
            }.getOrNull()?.takeIf { it.code == 200 }?.data.orEmpty()
        }
    }
}
