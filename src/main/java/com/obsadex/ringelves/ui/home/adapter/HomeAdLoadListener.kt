package com.obsadex.ringelves.ui.home.adapter

import com.obsadex.ringelves.pangle.FeedAdLoader

/**
 * des 信息流显示接口回掉
 */
class HomeAdLoadListener : FeedAdLoader.FeedAdShowCallback {
}
