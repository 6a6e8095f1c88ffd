/*
 * Three list view models load singers, themes or languages through one shared helper. The helper
 * makes every entry a type 1 item and puts a type 2 ad item with no bean after each ninth entry of
 * a response. Singers are paged and remember the last page that returned data, while themes and
 * languages come from one request.
 */
package com.obsadex.ringelves.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseViewModel
import com.obsadex.ringelves.repository.Repository
import com.obsadex.ringelves.repository.bean.BaseResponse
import com.obsadex.ringelves.repository.bean.LanguageMultiItem
import com.obsadex.ringelves.repository.bean.SingersBean
import com.obsadex.ringelves.repository.bean.SingersMultiItem
import com.obsadex.ringelves.repository.bean.ThemeMultiItem
import kotlinx.coroutines.launch

/** 每 9 个条目（三整行）后插一个广告行 */
private const val ENTRIES_PER_AD = 9

/** 请求列表，失败或非 200 时为空；每 9 个条目后插入一个广告行 (type 2) */
private suspend fun <T> loadWithAdRows(
    request: suspend () -> BaseResponse<List<SingersBean>>,
    entry: (SingersBean) -> T,
    ad: () -> T
): List<T> = Repository.requestData(request).orEmpty().flatMapIndexed { index, bean ->
    if ((index + 1) % ENTRIES_PER_AD == 0) listOf(entry(bean), ad()) else listOf(entry(bean))
}

class SingersFragmentViewModel : BaseViewModel<Any>() {
    val mSingersLiveData = MutableLiveData<List<SingersMultiItem>>()
    private var page = 1

    fun refreshSingers() = loadPage(1)

    fun loadMoreSingers() = loadPage(page + 1)

    private fun loadPage(target: Int) {
        viewModelScope.launch {
            val items = loadWithAdRows({ Repository.apiService().singers(target, PAGE_SIZE) },
                { SingersMultiItem(1, it) }, { SingersMultiItem(2) })
            // page moves only when items come back. If page is 1 and loadMore gets nothing, page
            // stays 1, so the next loadMore asks for page 2 again.
            if (items.isNotEmpty()) page = target
            // A failed load still posts an empty list, which observers receive in place of the
            // page.
            mSingersLiveData.value = items
        }
    }

    companion object {
        /** 一页两组三整行 */
        const val PAGE_SIZE = 18
    }
}

class ThemesFragmentViewModel : BaseViewModel<Any>() {
    val mThemesLiveData = MutableLiveData<List<ThemeMultiItem>>()

    fun loadThemes() {
        viewModelScope.launch {
            mThemesLiveData.value = loadWithAdRows({ Repository.apiService().themes() },
                { ThemeMultiItem(1, it) }, { ThemeMultiItem(2) })
        }
    }
}

class LanguageFragmentViewModel : BaseViewModel<Any>() {
    val language = MutableLiveData<List<LanguageMultiItem>>()

    fun getLanguageList() {
        viewModelScope.launch {
            language.value = loadWithAdRows({ Repository.apiService().languages() },
                { LanguageMultiItem(1, it) }, { LanguageMultiItem(2) })
        }
    }
}
