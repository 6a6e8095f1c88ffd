/*
 * Gson-decoded response types and list item wrappers. The multi-item classes give the list
 * adapters an itemType, 1 for content and 2 for an ad row. The content bean is nullable so ad rows
 * can omit it.
 */
package com.obsadex.ringelves.repository.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean

/** 服务端统一返回 */
data class BaseResponse<T>(val code: Int, val msg: String?, val data: T)

/**
 * origin may be null when the response lacks it.
 */
data class ExternalIpResp(val origin: String?)

/** 黑名单检查结果：stauts 为 1 表示黑名单用户 */
data class BlacklistBean(val stauts: Int)

/** 首页铃声分类 */
data class RingGetRingCategoryColBean(val id: String?, val name: String?, var isSelect: Boolean = false)

/** 歌手 / 主题 / 语言条目 */
data class SingersBean(val id: String?, val name: String?, val img: String?, val cate_id: String?)

/** 列表条目：itemType 1 为内容，2 为广告行 */
class SingersMultiItem(override val itemType: Int, val singersBean: SingersBean? = null) : MultiItemEntity

/**
 * Same shape as SingersMultiItem, used for theme lists.
 */
class ThemeMultiItem(override val itemType: Int, val singersBean: SingersBean? = null) : MultiItemEntity

/**
 * Same shape as SingersMultiItem, used for language lists.
 */
class LanguageMultiItem(override val itemType: Int, val singersBean: SingersBean? = null) : MultiItemEntity

/**
 * Ringtone list item: type plus an optional RingtoneBean.
 */
class RingToneMultiItem(override val itemType: Int, val ringtoneBean: RingtoneBean? = null) : MultiItemEntity
