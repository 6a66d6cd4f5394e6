package subscribers;

/** Stand-in (stubs/) for a subscriber that UtilsKt.registerSubscriber registers; no member of it is called. */
public interface Subscriber {
}
