package core;

import events.Provider;

/**
 * The provider a DeferredProvider holds until a real one is set; it has nothing to give.
 */
public final class UnsetProvider implements Provider {
    public final int kind;

    public UnsetProvider(int kind) {
        this.kind = kind;
    }

    @Override // events.Provider
    public final Object get() {
        return null;
    }
}
