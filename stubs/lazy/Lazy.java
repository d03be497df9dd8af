// Stand-in for kotlin.Lazy under the name lazy.Lazy: the one class behind kotlin.Lazy and di.Lazy, handing on to a real kotlin.Lazy.
package lazy;

public final class Lazy<T> implements di.Lazy<T> {
    public final kotlin.Lazy<T> lazy;

    public Lazy(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }

    @Override
    public String toString() {
        return this.lazy.toString();
    }
}
