/*
 * Shared Retrofit setup and a helper that turns backend calls into a value or null. requestData
 * runs the call on Dispatchers.IO and turns any thrown exception into null. It then keeps data
 * only when code is 200. For example, code 500 gives null, and so does a network error, even when
 * data is present.
 */
package com.obsadex.ringelves.repository

import com.obsadex.ringelves.App
import com.obsadex.ringelves.repository.bean.BaseResponse
import com.szfrwss.ringxiumany.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 网络服务；后端与外网 IP 服务的地址是同一个设置 R.string.base_url。
 */
object Repository {
    /**
     * Built on first use, reading the base URL through App.app, so this must not be touched before
     * App.onCreate.
     */
    private val retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(App.app.getString(R.string.base_url))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /**
     * Both services share the one Retrofit instance and its base URL.
     */
    fun apiService(): ApiService = retrofit.create(ApiService::class.java)

    /**
     * Uses the same base URL as the backend.
     */
    fun ipApiService(): IpApiService = retrofit.create(IpApiService::class.java)

    /** 在 IO 线程请求；code 为 200 时返回 data，否则（含请求失败）返回 null */
    suspend fun <T> requestData(request: suspend () -> BaseResponse<T>): T? =
        runCatching { withContext(Dispatchers.IO) { request() } }.getOrNull()?.takeIf { it.code == 200 }?.data
}
