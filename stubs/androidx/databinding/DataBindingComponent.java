package androidx.databinding;

/**
 * Stand-in for androidx data binding's DataBindingComponent, which no registry serves: the
 * component that a binding may be given. This app's layouts use no adapters that need one.
 */
public interface DataBindingComponent {
}
