package registry;

/** Stand-in (stubs/) for the registry that UtilsKt.registerSubscriber registers a wrapped subscriber in: it keeps them. */
public class Registry {
    public final java.util.List<Object> registered = new java.util.ArrayList<>();

    public void register(Object wrapper) {
        registered.add(wrapper);
    }
}
