/*
 * Base binding for the memo screen layout. It holds final references to the timer, progress and
 * count views, twenty card buttons laid out in five table rows, and a bindable Karta. The static
 * inflate and bind methods build instances from the activity_memo layout through ViewDataBinding,
 * using the default component unless one is given. The subclass passes the view references through
 * the constructor and implements setKarta, which stores into mKarta; getKarta reads that field.
 */
package com.taldelio.lztest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taldelio.lztest1.Karta;
import com.taldelio.lztest1.R;

/**
 * Abstract because setKarta and the binding pass are implemented by the generated subclass.
 */
public abstract class ActivityMemoBinding extends ViewDataBinding {
  @NonNull
  public final TextView GSPtimer;

  @NonNull
  public final ConstraintLayout MemLayout;

  @NonNull
  public final ImageButton karta1;

  @NonNull
  public final ImageButton karta10;

  @NonNull
  public final ImageButton karta11;

  @NonNull
  public final ImageButton karta12;

  @NonNull
  public final ImageButton karta13;

  @NonNull
  public final ImageButton karta14;

  @NonNull
  public final ImageButton karta15;

  @NonNull
  public final ImageButton karta16;

  @NonNull
  public final ImageButton karta17;

  @NonNull
  public final ImageButton karta18;

  @NonNull
  public final ImageButton karta19;

  @NonNull
  public final ImageButton karta2;

  @NonNull
  public final ImageButton karta20;

  @NonNull
  public final ImageButton karta3;

  @NonNull
  public final ImageButton karta4;

  @NonNull
  public final ImageButton karta5;

  @NonNull
  public final ImageButton karta6;

  @NonNull
  public final ImageButton karta7;

  @NonNull
  public final ImageButton karta8;

  @NonNull
  public final ImageButton karta9;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final LinearLayout ramkaDlaBrawo;

  @NonNull
  public final TableRow row1;

  @NonNull
  public final TableRow row2;

  @NonNull
  public final TableRow row3;

  @NonNull
  public final TableRow row4;

  @NonNull
  public final TableRow row5;

  @NonNull
  public final TextView textLiczProb;

  @NonNull
  public final TextView textPozostalo;

  @NonNull
  public final TextView textProcent;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView txtBrawo;

  @Bindable
  protected Karta mKarta;

  /**
   * Each view is assigned once here and never reassigned. Parameters run in lexical order, so
   * karta10 through karta19 sit between karta1 and karta2, and callers must pass the views in
   * exactly this order. _localFieldCount sizes ViewDataBinding's table of observable
   * registrations.
   */
  protected ActivityMemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView GSPtimer, ConstraintLayout MemLayout, ImageButton karta1, ImageButton karta10,
      ImageButton karta11, ImageButton karta12, ImageButton karta13, ImageButton karta14,
      ImageButton karta15, ImageButton karta16, ImageButton karta17, ImageButton karta18,
      ImageButton karta19, ImageButton karta2, ImageButton karta20, ImageButton karta3,
      ImageButton karta4, ImageButton karta5, ImageButton karta6, ImageButton karta7,
      ImageButton karta8, ImageButton karta9, ProgressBar progressBar2, LinearLayout ramkaDlaBrawo,
      TableRow row1, TableRow row2, TableRow row3, TableRow row4, TableRow row5,
      TextView textLiczProb, TextView textPozostalo, TextView textProcent, TextView textView11,
      TextView textView13, TextView textView15, TextView txtBrawo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GSPtimer = GSPtimer;
    this.MemLayout = MemLayout;
    this.karta1 = karta1;
    this.karta10 = karta10;
    this.karta11 = karta11;
    this.karta12 = karta12;
    this.karta13 = karta13;
    this.karta14 = karta14;
    this.karta15 = karta15;
    this.karta16 = karta16;
    this.karta17 = karta17;
    this.karta18 = karta18;
    this.karta19 = karta19;
    this.karta2 = karta2;
    this.karta20 = karta20;
    this.karta3 = karta3;
    this.karta4 = karta4;
    this.karta5 = karta5;
    this.karta6 = karta6;
    this.karta7 = karta7;
    this.karta8 = karta8;
    this.karta9 = karta9;
    this.progressBar2 = progressBar2;
    this.ramkaDlaBrawo = ramkaDlaBrawo;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.row4 = row4;
    this.row5 = row5;
    this.textLiczProb = textLiczProb;
    this.textPozostalo = textPozostalo;
    this.textProcent = textProcent;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.txtBrawo = txtBrawo;
  }

  /**
   * The implementation stores the Karta, marks the binding dirty and requests a rebind. The views
   * change in a later binding pass, not inside this call.
   */
  public abstract void setKarta(@Nullable Karta karta);

  /**
   * Returns the Karta last passed to setKarta, or null before any call.
   */
  @Nullable
  public Karta getKarta() {
    return mKarta;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivityMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_memo into root as requested and returns the binding
    // created for that layout.
    return ViewDataBinding.<ActivityMemoBinding>inflateInternal(inflater, R.layout.activity_memo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static ActivityMemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach match the one-argument overload above.
    return ViewDataBinding.<ActivityMemoBinding>inflateInternal(inflater, R.layout.activity_memo, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated, using the default component.
   */
  public static ActivityMemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMemoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the activity_memo layout.
    return (ActivityMemoBinding)bind(component, view, R.layout.activity_memo);
  }
}
