package app.ui.coroutines;

/** Stand-in for Compose material's menu semantics block (stubs/): it sets nothing that the screen record keeps. */
public class v6_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public v6_2() {
    }

    public v6_2(int kind) {
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
