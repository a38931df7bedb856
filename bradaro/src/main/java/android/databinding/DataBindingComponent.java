package android.databinding;

/**
 * Empty: every {@code @BindingAdapter} of this app is static.
 */
public interface DataBindingComponent {
}
