package androidx.databinding;

/**
 * What the data-binding compiler generates when no binding adapters need instances: an empty
 * component interface.
 */
public interface DataBindingComponent {
}
