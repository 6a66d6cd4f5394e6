package k4;

/** Stand-in for the factory a provider connection makes its requests with (stubs/). */
public interface RequestFactory {
}
