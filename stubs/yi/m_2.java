package yi;

/** Stand-in for kotlinx.serialization.UnknownFieldException (stubs/): an element index the serializer does not know. */
public class m_2 extends kotlinx.serialization.SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
