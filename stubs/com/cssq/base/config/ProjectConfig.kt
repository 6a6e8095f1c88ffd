// Stand-in for the com.cssq.base library's ProjectConfig: only the feed-ad switch the app reads.
package com.cssq.base.config

object ProjectConfig {
    @JvmField
    var removeAdFeed = false
}
