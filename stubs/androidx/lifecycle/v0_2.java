package androidx.lifecycle;

/** Stand-in (stubs/) for the factory of SavedStateHandleSupport's view model under the name the code uses: a real ViewModelProvider.Factory making a y0_2. */
public final class v0_2 implements androidx.lifecycle.ViewModelProvider.Factory {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) new y0_2();
    }
}
