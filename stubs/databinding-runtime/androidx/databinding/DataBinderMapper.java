// Stands in for androidx.databinding:databinding-runtime (not served).
package androidx.databinding;

import android.view.View;
import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    /** Layouts with several roots: none here. */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Abstract in androidx, as is convertBrIdToString; here both return null.
        return null;
    }

    public abstract int getLayoutId(String tag);

    public String convertBrIdToString(int id) {
        return null;
    }

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
