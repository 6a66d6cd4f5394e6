package c6;

import android.app.Application;
import android.content.Context;

import definition.BeanDefinition;
import definition.Kind;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import modules.Module;
import registry.ScopeRegistry;
import support.SingleRegistration;

/**
 * Stand-in (stubs/) for a merged library lambda whose kind picks its body. Kind 0 is the nav controller's saver's
 * restore step. Kind 3 is koin-android's androidContext module declaration: the application is declared as the Context
 * (and the Application) that definitions resolve.
 */
public final class p_2 implements Function1 {
    public final Object captured;
    public final int kind;

    public p_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            b6.r_2 controller = new app.nav.SavedStateHolder((Context) captured);
            controller.restoreState((android.os.Bundle) argument);
            return controller;
        }
        Module module = (Module) argument;
        Context context = (Context) captured;
        SingleRegistration.register(new BeanDefinition(ScopeRegistry.rootScopeQualifier,
                JvmClassMappingKt.getKotlinClass(Context.class), (scope, parameters) -> context, Kind.Singleton), module);
        // The Application gets a second singleton definition here, whereas koin-android declares
        // one singleton bound to both Context and Application; both give the same object.
        if (context instanceof Application) {
            SingleRegistration.register(new BeanDefinition(ScopeRegistry.rootScopeQualifier,
                    JvmClassMappingKt.getKotlinClass(Application.class), (scope, parameters) -> context, Kind.Singleton),
                    module);
        }
        return kotlin.Unit.INSTANCE;
    }
}
