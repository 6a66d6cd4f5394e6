package wrappers;

/** Stand-in (stubs/) for the wrapper a subscriber is registered in (UtilsKt.registerSubscriber). */
public final class SubscriberWrapper {
    public final subscribers.Subscriber subscriber;

    public SubscriberWrapper(subscribers.Subscriber subscriber) {
        this.subscriber = subscriber;
    }
}
