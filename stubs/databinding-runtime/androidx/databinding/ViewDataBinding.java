// Stands in for androidx.databinding:databinding-runtime (not served).
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        // Unlike androidx, ignores component and localFieldCount.
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
