// Stand-in for the com.cssq.base library's AdBaseActivity: binds the layout and creates the view
// model named by the first type argument.
package com.cssq.base.base

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

abstract class AdBaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : FragmentActivity() {
    lateinit var mViewModel: VM
    lateinit var mDataBinding: DB
    val mHandler: Handler = Handler(Looper.getMainLooper())

    fun requireActivity(): AdBaseActivity<*, *> = this

    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun initDataObserver()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        @Suppress("UNCHECKED_CAST")
        mViewModel = ViewModelProvider(this)[viewModelClassOf(javaClass) as Class<VM>]
        initView()
        initDataObserver()
    }
}
