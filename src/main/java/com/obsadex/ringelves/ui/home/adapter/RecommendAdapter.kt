package com.obsadex.ringelves.ui.home.adapter

import com.obsadex.ringelves.databinding.ItemHomeFragmentBinding
import com.obsadex.ringelves.ui.home.viewmodel.RecommendBean
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.szfrwss.ringxiumany.R

class RecommendAdapter: BaseQuickAdapter<RecommendBean, BaseDataBindingHolder<ItemHomeFragmentBinding>>(
    R.layout.item_home_fragment, data = null
)  {

    override fun convert(holder: BaseDataBindingHolder<ItemHomeFragmentBinding>, item: RecommendBean) {
        val binding = holder.dataBinding
        binding?.run {
            Glide.with(ivImage).load(item.iconUrl).centerCrop().into(ivImage)
            // A non-numeric or non-positive count leaves the text empty. Counts show in whole tens
            // of thousands, truncated: 25000 gives "2w" and 9999 gives "0w".
            tvPlayCount.text = ""
            item.listeningCount.toIntOrNull()?.let { count ->
                if (count > 0) tvPlayCount.text = "${count / 10000}w"
            }
            tvTitle.text = item.describe
        }
    }
}
