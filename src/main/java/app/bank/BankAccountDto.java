/*
 * Holds one response made of a list of bank account items, a message, a status code and a success
 * flag, and is built by its serializer through the constructor. The constructor takes a bitmask of
 * the properties that were read and refuses to build the object unless all four bits are set.
 * equals, hashCode and toString each visit the four properties in declaration order.
 */
package app.bank;

import app.coroutines.MutableStateFlowFactory;
import kotlin.jvm.internal.Intrinsics;
import app.serialization.KSerializer;
import app.serialization.Serializable;
import app.serialization.builtins.ArrayListSerializer;
import app.util.HashUtils;
import java.util.List;

@Serializable
public final class BankAccountDto {

    public static final BankAccountDtoCompanion Companion = new BankAccountDtoCompanion();
    // Serializers of the properties in declaration order; only the list needs its own
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(BankAccountItemSerializer.INSTANCE, 0), null, null, null};
    public final List data;
    public final String message;
    public final int status;
    public final boolean success;

    /**
     * iSeen carries one bit per property in its low four bits; 0xF means all four were read, while
     * a value such as 0x7 leaves one bit clear and goes to throwMissingFields.
     */
    public BankAccountDto(int iSeen, List data, String message, int status, boolean success) {

        // all four properties are required
        if ((iSeen & 0xF) != 0xF) {
            MutableStateFlowFactory.throwMissingFields(iSeen, 0xF, BankAccountDtoSerializer.DESCRIPTOR);
            // Whether or not throwMissingFields returns, this branch ends in a throw, so the
            // assignments below run only when every bit is set.
            throw null;
        }
        this.data = data;
        this.message = message;
        this.status = status;
        this.success = success;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if(!(obj instanceof BankAccountDto)) {
            return false;
        }
        BankAccountDto x = (BankAccountDto)obj;
        if(!Intrinsics.areEqual(this.data, x.data)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.message, x.message)) {
            return false;
        }
        return this.status == x.status ? this.success == x.success : false;
    }

    @Override
    public int hashCode() {
        // Starts from data's hash times 31, so data must be non-null here even though the
        // constructor does not check it; message and status are folded in next, and the success
        // flag adds 1 or 0 at the end.
        return HashUtils.hashInt(this.status, HashUtils.hashObject(this.message, this.data.hashCode() * 0x1F, 0x1F), 0x1F) + (this.success ? 1 : 0);
    }

    @Override
    public String toString() {
        return "BankAccountDto(data=" + this.data + ", message=" + this.message + ", status=" + this.status + ", success=" + this.success + ')';
    }
}
