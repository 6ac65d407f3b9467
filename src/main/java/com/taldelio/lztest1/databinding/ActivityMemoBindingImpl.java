/*
 * Concrete binding for the memo layout. It locates the layout's views, holds one Karta, and copies
 * Karta's timer, percentage and two observable counters into text views and a progress bar.
 * Setting the variable, or a change in either counter, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads only the
 * values whose bits are set, moves the counter listeners to the current counters, and then writes
 * the views.
 */
package com.taldelio.lztest1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldelio.lztest1.BR;
import com.taldelio.lztest1.R;

public class ActivityMemoBindingImpl extends ActivityMemoBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6–35 of the bindings array. Slots 0–5 hold the root and the five
     * views with bound expressions; they are absent from this map and are filled by mapBindings
     * another way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView11, 6);
        sViewsWithIds.put(R.id.row1, 7);
        sViewsWithIds.put(R.id.karta1, 8);
        sViewsWithIds.put(R.id.karta2, 9);
        sViewsWithIds.put(R.id.karta3, 10);
        sViewsWithIds.put(R.id.karta4, 11);
        sViewsWithIds.put(R.id.row2, 12);
        sViewsWithIds.put(R.id.karta5, 13);
        sViewsWithIds.put(R.id.karta6, 14);
        sViewsWithIds.put(R.id.karta7, 15);
        sViewsWithIds.put(R.id.karta8, 16);
        sViewsWithIds.put(R.id.row3, 17);
        sViewsWithIds.put(R.id.karta9, 18);
        sViewsWithIds.put(R.id.karta10, 19);
        sViewsWithIds.put(R.id.karta11, 20);
        sViewsWithIds.put(R.id.karta12, 21);
        sViewsWithIds.put(R.id.row4, 22);
        sViewsWithIds.put(R.id.karta13, 23);
        sViewsWithIds.put(R.id.karta14, 24);
        sViewsWithIds.put(R.id.karta15, 25);
        sViewsWithIds.put(R.id.karta16, 26);
        sViewsWithIds.put(R.id.row5, 27);
        sViewsWithIds.put(R.id.karta17, 28);
        sViewsWithIds.put(R.id.karta18, 29);
        sViewsWithIds.put(R.id.karta19, 30);
        sViewsWithIds.put(R.id.karta20, 31);
        sViewsWithIds.put(R.id.textView15, 32);
        sViewsWithIds.put(R.id.textView13, 33);
        sViewsWithIds.put(R.id.ramkaDlaBrawo, 34);
        sViewsWithIds.put(R.id.txtBrawo, 35);
    }

    /**
     * mapBindings walks the root view tree into a 36-slot array, one slot per index 0–35, before
     * the private constructor casts each slot.
     */
    public ActivityMemoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    private ActivityMemoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must follow the parent constructor's lexical parameter order, so karta10
        // reads slot 19 while karta2 reads slot 9. A view of the wrong type throws
        // ClassCastException. The 2 is the count of watched observables, registered under ids 0
        // and 1.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageButton) bindings[8]
                , (android.widget.ImageButton) bindings[19]
                , (android.widget.ImageButton) bindings[20]
                , (android.widget.ImageButton) bindings[21]
                , (android.widget.ImageButton) bindings[23]
                , (android.widget.ImageButton) bindings[24]
                , (android.widget.ImageButton) bindings[25]
                , (android.widget.ImageButton) bindings[26]
                , (android.widget.ImageButton) bindings[28]
                , (android.widget.ImageButton) bindings[29]
                , (android.widget.ImageButton) bindings[30]
                , (android.widget.ImageButton) bindings[9]
                , (android.widget.ImageButton) bindings[31]
                , (android.widget.ImageButton) bindings[10]
                , (android.widget.ImageButton) bindings[11]
                , (android.widget.ImageButton) bindings[13]
                , (android.widget.ImageButton) bindings[14]
                , (android.widget.ImageButton) bindings[15]
                , (android.widget.ImageButton) bindings[16]
                , (android.widget.ImageButton) bindings[18]
                , (android.widget.ProgressBar) bindings[5]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.TableRow) bindings[7]
                , (android.widget.TableRow) bindings[12]
                , (android.widget.TableRow) bindings[17]
                , (android.widget.TableRow) bindings[22]
                , (android.widget.TableRow) bindings[27]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[35]
        );
        // Clears the tags on the six views that were found outside sViewsWithIds. setRootTag then
        // links the root view back to this binding.
        this.GSPtimer.setTag(null);
        this.MemLayout.setTag(null);
        this.progressBar2.setTag(null);
        this.textLiczProb.setTag(null);
        this.textPozostalo.setTag(null);
        this.textProcent.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x8 alone is enough because each mask used in
            // executeBindings (0xc, 0xd and 0xe) contains it, so every view is refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still owed. This uses the same lock as every writer of
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.karta is accepted; any other id returns false and changes nothing. A non-Karta
        // object passed with that id throws ClassCastException at the cast.
        if (BR.karta == variableId) {
            setKarta((com.taldelio.lztest1.Karta) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setKarta(@Nullable com.taldelio.lztest1.Karta Karta) {
        this.mKarta = Karta;
        synchronized (this) {
            // Bit 0x4 lies inside all three masks, so a new Karta re-reads the timer, percentage
            // and both counters, and moves the listeners to the new object's counters.
            // notifyPropertyChanged tells observers of this binding's karta property.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.karta);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 for the iProb
        // counter and 1 for iJeszcze. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeKartaIProb((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeKartaIJeszcze((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeKartaIProb(androidx.databinding.ObservableInt KartaIProb, int fieldId) {
        // Only the whole-object id _all (0), which ObservableInt.set sends, marks bit 0x1.
        // Returning true tells the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeKartaIJeszcze(androidx.databinding.ObservableInt KartaIJeszcze, int fieldId) {
        // Same rule as the iProb handler, but it marks bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With these defaults, a null Karta or null counter shows "0" for both counts and sets the
        // progress to 10. The timer and percentage receive null text.
        long dirtyFlags = 0;
        int KartaIProbGet = 0;
        java.lang.String KartaTimer = null;
        java.lang.String IntegerToStringKartaIProb = null;
        java.lang.String KartaProcent = null;
        java.lang.String IntegerToStringKartaIJeszczeGet = null;
        androidx.databinding.ObservableInt KartaIProb = null;
        com.taldelio.lztest1.Karta Karta = mKarta;
        int KartaIJeszczeGetInv10 = 0;
        androidx.databinding.ObservableInt KartaIJeszcze = null;
        int KartaIJeszczeGet = 0;

        synchronized (this) {
            // Reads and clears the bits in one locked step. A change that arrives while views are
            // being written sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The masks combine flags: 0xc is Karta or a full refresh, 0xd adds iProb, and 0xe adds
        // iJeszcze. For example, if only iProb changed (0x1), only the 0xd branch runs.
        if ((dirtyFlags & 0xfL) != 0) {


            if (((dirtyFlags & 0xcL) != 0)) {
                if (Karta != null) {
                    // read Karta.timer
                    KartaTimer = Karta.getTimer();
                    // read Karta.procent
                    KartaProcent = Karta.getProcent();
                }
            }
            if (((dirtyFlags & 0xdL) != 0)) {

                if (Karta != null) {
                    // read Karta.iProb
                    KartaIProb = Karta.getI_prob();
                }
                // Runs even when KartaIProb is null. It moves slot 0's listener to the current
                // counter or drops it, so set() calls on a replaced counter no longer dirty this
                // binding.
                updateRegistration(0, KartaIProb);


                if (KartaIProb != null) {
                    // read Karta.iProb.get()
                    KartaIProbGet = KartaIProb.get();
                }


                // read Integer.toString(Karta.iProb.get())
                IntegerToStringKartaIProb = java.lang.Integer.toString(KartaIProbGet);
            }
            // Runs for bit 0x2, 0x4 or 0x8.
            if (((dirtyFlags & 0xeL) != 0)) {


                if (Karta != null) {
                    // read Karta.iJeszcze
                    KartaIJeszcze = Karta.getI_jeszcze();
                }
                // Same listener re-registration as above, for slot 1.
                updateRegistration(1, KartaIJeszcze);


                if (KartaIJeszcze != null) {
                    // read Karta.iJeszcze.get()
                    KartaIJeszczeGet = KartaIJeszcze.get();
                }


                // read (10) - (Karta.iJeszcze.get())
                KartaIJeszczeGetInv10 = (10) - (KartaIJeszczeGet);
                // read Integer.toString(Karta.iJeszcze.get())
                IntegerToStringKartaIJeszczeGet = java.lang.Integer.toString(KartaIJeszczeGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Views are written only after all reads, and each write sits under the same mask as
            // the read that produced its value. A view whose value was not recomputed therefore
            // never receives a local's default.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.GSPtimer, KartaTimer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textProcent, KartaProcent);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Progress counts down. For example, iJeszcze 3 sets the bar to 10 − 3 = 7, while
            // textPozostalo shows "3".
            this.progressBar2.setProgress(KartaIJeszczeGetInv10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPozostalo, IntegerToStringKartaIJeszczeGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Written only when iProb, Karta or a full refresh is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLiczProb, IntegerToStringKartaIProb);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Karta.iProb
        flag 1 (0x2L): Karta.iJeszcze
        flag 2 (0x4L): Karta
        flag 3 (0x8L): null
    flag mapping end*/
}
