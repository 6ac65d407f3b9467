package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * Stand-in for androidx data binding's TextViewBindingAdapter, which no registry serves.
 */
public class TextViewBindingAdapter {
    /** Sets the text only when it differs, so an unchanged value does not relayout the view. */
    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}
