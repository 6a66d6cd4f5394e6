package qi;

/** Stand-in for kotlinx.coroutines' Flow under another name (stubs/): the real interface. */
public interface DataSource extends kotlinx.coroutines.flow.Flow<Object> {
}
