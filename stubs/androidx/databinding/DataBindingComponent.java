/*
 * Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, not served).
 * The app's binding adapters are all static, so the component carries nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
