package android.databinding;

/**
 * The component that DataBindingUtil hands to each binding. It is empty because every
 * {@code @BindingAdapter} of this app is static.
 */
public interface DataBindingComponent {
}
