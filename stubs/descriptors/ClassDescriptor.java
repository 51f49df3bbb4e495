// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under a renamed name: the real descriptor
// with its element names and element descriptors laid out as arrays.
package descriptors;

public final class ClassDescriptor extends SerialDescriptor.Of {
    public final String[] names;
    public final SerialDescriptor[] elements;

    public ClassDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
        int n = real.getElementsCount();
        names = new String[n];
        elements = new SerialDescriptor[n];
        for (int i = 0; i < n; i++) {
            names[i] = real.getElementName(i);
            elements[i] = SerialDescriptor.of(real.getElementDescriptor(i));
        }
    }
}
