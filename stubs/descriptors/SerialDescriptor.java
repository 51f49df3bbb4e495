// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed name (serialName = getSerialName);
// Of is the one concrete alias that hands on to a real descriptor.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface SerialDescriptor extends l8.SerialDescriptor {
    default String serialName() {
        return getSerialName();
    }

    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return d == null || d instanceof SerialDescriptor ? (SerialDescriptor) d : new Of(d);
    }

    class Of implements SerialDescriptor {
        private final kotlinx.serialization.descriptors.SerialDescriptor real;

        public Of(kotlinx.serialization.descriptors.SerialDescriptor real) {
            this.real = real;
        }

        protected kotlinx.serialization.descriptors.SerialDescriptor real() {
            return real;
        }

        @Override public String getSerialName() { return real().getSerialName(); }
        @Override public SerialKind getKind() { return real().getKind(); }
        @Override public boolean isNullable() { return real().isNullable(); }
        @Override public boolean isInline() { return real().isInline(); }
        @Override public int getElementsCount() { return real().getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return real().getAnnotations(); }
        @Override public String getElementName(int i) { return real().getElementName(i); }
        @Override public int getElementIndex(String name) { return real().getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int i) { return real().getElementAnnotations(i); }
        @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int i) { return real().getElementDescriptor(i); }
        @Override public boolean isElementOptional(int i) { return real().isElementOptional(i); }
        @Override public boolean equals(Object o) { return o instanceof Of ? real().equals(((Of) o).real()) : real().equals(o); }
        @Override public int hashCode() { return real().hashCode(); }
        @Override public String toString() { return real().toString(); }
    }
}
