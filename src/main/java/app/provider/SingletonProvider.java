package app.provider;

import java.util.function.Supplier;

import javax.inject.Provider;

/**
 * Makes its object on the first get() and hands the same one out afterwards.
 */
public final class SingletonProvider implements Provider {
    public final Supplier<Object> factory;
    public volatile Object instance;

    public SingletonProvider(Supplier<Object> factory) {
        this.factory = factory;
    }

    @Override
    public final Object get() {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = factory.get();
                }
            }
        }
        return instance;
    }
}
