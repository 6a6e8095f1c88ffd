// Stand-in for the com.cssq.base library's BaseLazyFragment: binds the layout, creates the view
// model named by the first type argument and calls lazyLoadData() on the first resume.
package com.cssq.base.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class BaseLazyFragment<VM extends BaseViewModel<?>, DB extends ViewDataBinding>
        extends Fragment {
    protected VM mViewModel;
    protected DB mDataBinding;
    protected final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean visible;
    private boolean loaded;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initDataObserver();

    public abstract void lazyLoadData();

    /** True between onResume and onPause. */
    public boolean isFragmentVisible() {
        return visible;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mDataBinding.getRoot();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Class<VM> cls = (Class<VM>) BaseViewModelKt.viewModelClassOf(getClass());
        mViewModel = new ViewModelProvider(this).get(cls);
        initView();
        initDataObserver();
    }

    @Override
    public void onResume() {
        super.onResume();
        visible = true;
        if (!loaded) {
            loaded = true;
            lazyLoadData();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        visible = false;
    }
}
