package zi;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in (stubs/): a real kotlinx.serialization descriptor under the descriptors' other names; hands every call on. */
public final class ForwardingDescriptor implements SerialDescriptor, descriptors.SerialDescriptor, descriptors.Descriptor,
        descriptors.TypeDescriptor, serialdescriptors.SerialDescriptor {
    private final kotlinx.serialization.descriptors.SerialDescriptor d;

    public ForwardingDescriptor(kotlinx.serialization.descriptors.SerialDescriptor d) {
        this.d = d;
    }

    public String getSerialName() { return d.getSerialName(); }
    public SerialKind getKind() { return d.getKind(); }
    public boolean isNullable() { return d.isNullable(); }
    public boolean isInline() { return d.isInline(); }
    public int getElementsCount() { return d.getElementsCount(); }
    public List<Annotation> getAnnotations() { return d.getAnnotations(); }
    public String getElementName(int i) { return d.getElementName(i); }
    public int getElementIndex(String name) { return d.getElementIndex(name); }
    public List<Annotation> getElementAnnotations(int i) { return d.getElementAnnotations(i); }
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int i) { return d.getElementDescriptor(i); }
    public boolean isElementOptional(int i) { return d.isElementOptional(i); }
    public boolean equals(Object o) { return d.equals(o instanceof ForwardingDescriptor ? ((ForwardingDescriptor) o).d : o); }
    public int hashCode() { return d.hashCode(); }
    public String toString() { return d.toString(); }
}
