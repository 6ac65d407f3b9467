/*
 * Holds the text view, seek bar and button of the main layout. The public constructor has
 * mapBindings walk the inflated tree and put each view whose id is listed in sViewsWithIds into
 * that slot. The private constructor casts slots 1 to 3 into the fields and tags the root. The
 * layout has no variables or observed fields, so every update method does nothing or returns
 * false.
 */
package com.taldelio.lztest1.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taldelio.lztest1.R;

/**
 * View holder for R.layout.activity_main, which has no variables: it only holds the views.
 */
public class ActivityMainBinding extends ViewDataBinding {
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.textView2, 1);
    sViewsWithIds.put(R.id.seekBar, 2);
    sViewsWithIds.put(R.id.button, 3);
  }

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button;

  public ActivityMainBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActivityMainBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields, so the parent makes empty registration arrays.
    super(bindingComponent, root, 0);
    // The root, slot 0, keeps no field: its tag is replaced by setRootTag.
    this.textView2 = (TextView) bindings[1];
    this.seekBar = (SeekBar) bindings[2];
    this.button = (Button) bindings[3];
    // With the root tagged, DataBindingUtil.bind returns this binding instead of building another.
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
