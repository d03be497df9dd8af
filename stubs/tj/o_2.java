// Stand-in for kotlinx-serialization-json's defer(...) descriptor under its obfuscated name tj.o_2: every call hands on to the descriptor the factory gives, made once.
package tj;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class o_2 implements SerialDescriptor {
    private final kotlin.jvm.functions.Function0<?> factory;
    private SerialDescriptor real;

    public o_2(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    private SerialDescriptor real() {
        // The descriptor is built without locking, so two threads may each call the factory,
        // unlike the real defer, whose Kotlin lazy is synchronized and calls it once.
        if (real == null) {
            real = (SerialDescriptor) factory.invoke();
        }
        return real;
    }

    @Override
    public String getSerialName() {
        return real().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real().getKind();
    }

    @Override
    public int getElementsCount() {
        return real().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real().isElementOptional(index);
    }
}
