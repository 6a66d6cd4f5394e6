package serialization;

/** Stand-in for kotlinx.serialization.UnknownFieldException (stubs/), under another name. */
public class UnknownIndexException extends yi.m_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}
