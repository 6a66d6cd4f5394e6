package serialization;

/** Stand-in for kotlinx.serialization.UnknownFieldException (stubs/), under another name. */
public class UnknownFieldException extends yi.m_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
