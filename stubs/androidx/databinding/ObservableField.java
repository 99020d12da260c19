/*
 * Stand-in for androidx.databinding.ObservableField (databinding-runtime, not served).
 * Holds one value and tells its callbacks when it changes.
 */
package androidx.databinding;

public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField() {
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
