package flows;

/**
 * Stand-in (stubs/) for kotlinx.coroutines.flow.StateFlowKt under an invented name: qi.MutableStateFlowFactory holds it;
 * Koin's module { } also as create.
 */
public class MutableStateFlowFactory extends qi.MutableStateFlowFactory {
    public static modules.ModuleDefinition create(kotlin.jvm.functions.Function1 moduleDeclaration) {
        return d0(moduleDeclaration);
    }
}
