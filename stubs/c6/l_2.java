package c6;

/** Stand-in for navigation-compose's DialogNavigator.Destination (stubs/): B is the dialog's content (entry, composer, changed). */
public class l_2 extends b6.b0_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> B;

    @SuppressWarnings("unchecked")
    public l_2(String route, Object content) {
        super(route, null, null, content);
        this.B = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
    }
}
