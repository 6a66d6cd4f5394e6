package u;

/** Stand-in for the drag's forEachDelta (stubs/): a suspend function of the drag's scope, (scope, continuation). */
public interface x0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
