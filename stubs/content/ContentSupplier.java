package content;

/** Stand-in for the Function0 that gives a delegated response's body channel, under this name (stubs/): functions.ResultSupplier. */
public interface ContentSupplier extends functions.ResultSupplier {
}
