package com.obsadex.ringelves.repository

import com.obsadex.ringelves.App
import com.szfrwss.ringxiumany.R
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 网络服务；后端与外网 IP 服务的地址是同一个设置 R.string.base_url。
 */
object Repository {
    private val retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(App.app.getString(R.string.base_url))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun apiService(): ApiService = retrofit.create(ApiService::class.java)

    fun ipApiService(): IpApiService = retrofit.create(IpApiService::class.java)
}
