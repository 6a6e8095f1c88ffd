/*
 * Two view models fetch lists in viewModelScope through Repository.requestData and post the result
 * to LiveData. orEmpty turns a null result into an empty list, so observers always receive a list.
 */
package com.obsadex.ringelves.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseViewModel
import com.obsadex.ringelves.repository.Repository
import kotlinx.coroutines.launch

class HomeViewModel : BaseViewModel<Any>() {
    val recommends = MutableLiveData<List<RecommendBean>>()

    fun loadRecommends() {
        viewModelScope.launch {
            recommends.value = Repository.requestData { Repository.apiService().recommends() }.orEmpty()
        }
    }
}

class HomeVpViewModel : BaseViewModel<Any>() {
    val ringtones = MutableLiveData<List<RingtoneBean>>()

    /** 歌手作品 (isWorks)、排行 (isRank)，否则分类 id 下的铃声 */
    fun loadRingtones(id: String, isWorks: Boolean, isRank: Boolean) {
        viewModelScope.launch {
            val api = Repository.apiService()
            // isRank is checked first, so a call with both flags true loads the rank list and
            // ignores id.
            ringtones.value = Repository.requestData {
                when {
                    isRank -> api.rankRingtones()
                    isWorks -> api.singerRingtones(id)
                    else -> api.categoryRingtones(id)
                }
            }.orEmpty()
        }
    }
}
