package androidx.lifecycle;

/** Stand-in (stubs/) for ViewModelProvider.Factory under the name the code uses: j creates a view model with extras, d without. */
public interface e1_2 {
    Object j(Class modelClass, y3.d_2 extras);

    ViewModel d(Class modelClass);
}
