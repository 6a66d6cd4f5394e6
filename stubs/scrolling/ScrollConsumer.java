package scrolling;

/** Stand-in for Compose foundation's ScrollScope under this name (stubs/): scrollBy, which returns the distance consumed. */
public interface ScrollConsumer {
    float consume(float delta);
}
