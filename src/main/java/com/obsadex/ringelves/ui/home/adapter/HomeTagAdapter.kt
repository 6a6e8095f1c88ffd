/*
 * Shows category tags and keeps a single selection. selectItem clears the isSelect flag on the
 * last bean it selected, sets it on the new one, remembers that bean and redraws the whole list.
 * convert then styles each tag from its isSelect flag.
 */
package com.obsadex.ringelves.ui.home.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import com.obsadex.ringelves.databinding.ItemHomeItemTagLayoutBinding
import com.obsadex.ringelves.repository.bean.RingGetRingCategoryColBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.szfrwss.ringxiumany.R

/**
 * des 首页tag标签adapter
 */
class HomeTagAdapter :
    BaseQuickAdapter<RingGetRingCategoryColBean, BaseDataBindingHolder<ItemHomeItemTagLayoutBinding>>(
        R.layout.item_home_item_tag_layout,
        data = null
    ){
    // 跟踪当前选中的项
    private var selectedItem: RingGetRingCategoryColBean? = null
    override fun convert(holder: BaseDataBindingHolder<ItemHomeItemTagLayoutBinding>, item: RingGetRingCategoryColBean) {


        // 设置文本
        holder.dataBinding?.tvTitle?.text = item.name ?: ""

        // 根据 isSelect 设置样式
        if (item.isSelect) {
            holder.dataBinding?.tvTitle?.setTextColor(context.resources.getColor(android.R.color.white))
            holder.dataBinding?.tvTitle?.isSelected=true
        } else {
            // Unselected tags get grey text and a cleared selected state; a null name shows as
            // empty text.
            holder.dataBinding?.tvTitle?.setTextColor(Color.parseColor("#999999"))
            holder.dataBinding?.tvTitle?.isSelected=false
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun selectItem(select: RingGetRingCategoryColBean) {
        // 取消之前选中的项
        selectedItem?.isSelect = false
        // 设置新选中的项
        select.isSelect = true
        // Selecting the current bean again clears and then re-sets its flag, so it stays selected.
        selectedItem = select
        notifyDataSetChanged()
    }
}
