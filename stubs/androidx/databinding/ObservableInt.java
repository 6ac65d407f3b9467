package androidx.databinding;

/**
 * Stand-in for androidx data binding's ObservableInt, which no registry serves: an int that tells
 * its callbacks, with field id 0, when set changes it.
 */
public class ObservableInt extends BaseObservable {
    private int mValue;

    public ObservableInt(int value) {
        mValue = value;
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyPropertyChanged(0);
        }
    }
}
