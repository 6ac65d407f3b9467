package com.taldelio.lztest1;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taldelio.lztest1.databinding.ActivityMainBinding;
import com.taldelio.lztest1.databinding.ActivityMemoBindingImpl;

/**
 * Gives DataBindingUtil the binding class of each data binding layout of this app.
 */
public class DataBinderMapperImpl {
    /**
     * Returns null for a layout without a binding.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_main) {
            return new ActivityMainBinding(component, view);
        }
        if (layoutId == R.layout.activity_memo) {
            return new ActivityMemoBindingImpl(component, view);
        }
        return null;
    }
}
