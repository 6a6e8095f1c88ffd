/*
 * Retrofit endpoints for the backend: ad switch, blacklist check, startup categories,
 * singer/theme/language lists, recommendations and ringtone lists. They also cover the outside IP
 * lookup. Each is a suspend GET whose JSON is decoded by the Gson converter set in Repository. The
 * backend calls return BaseResponse, so Repository.requestData can unwrap them.
 */
package com.obsadex.ringelves.repository

import com.obsadex.ringelves.repository.bean.BaseResponse
import com.obsadex.ringelves.repository.bean.BlacklistBean
import com.obsadex.ringelves.repository.bean.ExternalIpResp
import com.obsadex.ringelves.repository.bean.RingGetRingCategoryColBean
import com.obsadex.ringelves.repository.bean.SingersBean
import com.obsadex.ringelves.ui.home.viewmodel.RecommendBean
import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Methods suspend and must run in a coroutine.
 */
interface ApiService {
    /**
     * Sends appId, channel and version as query parameters; the body is not typed.
     */
    @GET("api/adOpen")
    suspend fun adOpen(
        @Query("appId") appId: String,
        @Query("channel") channel: String,
        @Query("version") version: String
    ): BaseResponse<Any?>

    /**
     * The result's stauts field is 1 for a blacklisted user.
     */
    @GET("api/blacklist")
    suspend fun blacklistCheck(
        @Query("oaid") oaid: String,
        @Query("channel") channel: String,
        @Query("appId") appId: String,
        @Query("ip") ip: String
    ): BaseResponse<BlacklistBean>

    /** 启动数据：首页铃声分类 */
    @GET("api/startData")
    suspend fun startData(): BaseResponse<List<RingGetRingCategoryColBean>>

    /**
     * Paged: page and size are sent as query parameters.
     */
    @GET("api/singers")
    suspend fun singers(@Query("page") page: Int, @Query("size") size: Int): BaseResponse<List<SingersBean>>

    /**
     * Themes use the same item type as singers.
     */
    @GET("api/themes")
    suspend fun themes(): BaseResponse<List<SingersBean>>

    /**
     * Languages use the same item type as singers.
     */
    @GET("api/languages")
    suspend fun languages(): BaseResponse<List<SingersBean>>

    /**
     * Recommendation list for the home page.
     */
    @GET("api/recommends")
    suspend fun recommends(): BaseResponse<List<RecommendBean>>

    /**
     * Ringtones for one singer, by id.
     */
    @GET("api/ringtones/singer")
    suspend fun singerRingtones(@Query("id") id: String): BaseResponse<List<RingtoneBean>>

    /**
     * Ringtones for one category, by id.
     */
    @GET("api/ringtones/category")
    suspend fun categoryRingtones(@Query("id") id: String): BaseResponse<List<RingtoneBean>>

    /**
     * Rank ringtones take no parameters.
     */
    @GET("api/ringtones/rank")
    suspend fun rankRingtones(): BaseResponse<List<RingtoneBean>>
}

/**
 * Separate interface because this endpoint returns a bare object with no BaseResponse wrapper.
 */
interface IpApiService {
    /**
     * Returns the caller's outside address in origin.
     */
    @GET("ip")
    suspend fun externalIp(): ExternalIpResp
}
