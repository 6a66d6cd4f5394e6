package y3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Arrays;
import java.util.HashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;

/**
 * Stand-in (stubs/) for androidx.lifecycle.viewmodel.CreationExtras under the name the code uses: what a view model is
 * made with, here the saved-state handle of its owner (a back-stack entry's own, else a new one). Also koin-viewmodel's
 * defaultExtras and resolveViewModel, which the code reaches through qi.d1_2.
 */
public final class c_2 {
    public final t0_2 handle;

    public c_2(t0_2 handle) {
        this.handle = handle;
    }

    /** defaultExtras(owner) */
    public static c_2 defaultExtras(ViewModelStoreOwner owner) {
        return new c_2(owner instanceof b6.l_2 ? ((b6.l_2) owner).h() : new t0_2(new HashMap<>()));
    }

    /**
     * resolveViewModel: the view model of that class in the store, made by the scope's definition on first use (a
     * superclass's whose instance is of that class, when the class has none: scope.Scope.get), which
     * resolves the saved-state handle (under either of its names) from the extras.
     */
    public static ViewModel resolveViewModel(KClass viewModelClass, ViewModelStore store, c_2 extras, mk.a_2 scope) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(KClass modelClass, CreationExtras creationExtras) {
                kotlin.jvm.functions.Function0<ParametersHolder> parameters =
                        () -> new ParametersHolder(Arrays.asList(extras.handle, extras.handle.real), false);
                return (ViewModel) scope.get(null, modelClass, parameters);
            }
        };
        return ViewModelProvider.Companion.create(store, factory, CreationExtras.Empty.INSTANCE)
                .get(JvmClassMappingKt.getJavaClass(viewModelClass).getName(), viewModelClass);
    }
}
