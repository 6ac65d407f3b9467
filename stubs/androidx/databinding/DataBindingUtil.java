package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.taldelio.lztest1.DataBinderMapperImpl;

/**
 * Stand-in for androidx data binding's DataBindingUtil, which no registry serves: sets a layout as
 * an activity's content, or binds an inflated one, through the app's DataBinderMapperImpl.
 */
public class DataBindingUtil {
    private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

    /** No default component is set in this app. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(getDefaultComponent(), content.getChildAt(content.getChildCount() - 1), layoutId);
    }

    /** Returns the binding already set on the root, or makes the layout's binding for it. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        Object tag = root.getTag();
        if (tag instanceof ViewDataBinding) {
            return (T) tag;
        }
        return (T) sMapper.getDataBinder(component, root, layoutId);
    }
}
