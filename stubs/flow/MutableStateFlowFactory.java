package flow;

/**
 * Stand-in (stubs/) for kotlinx.coroutines.flow.StateFlowKt under an invented name: qi.MutableStateFlowFactory,
 * with MutableStateFlow(value) also as of and create; Koin's module { } as module and kotlinx.serialization's Json { } as json.
 */
public class MutableStateFlowFactory extends qi.MutableStateFlowFactory {
    public static qi.q1_2 of(Object value) {
        return l(value);
    }

    public static qi.q1_2 create(Object value) {
        return l(value);
    }

    public static modules.Module module(kotlin.jvm.functions.Function1 moduleDeclaration) {
        return d0(moduleDeclaration);
    }

    public static json.JsonFormat json(kotlin.jvm.functions.Function1 builder) {
        return json.JsonFormat.of(builder);
    }
}
