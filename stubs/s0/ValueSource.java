// Stand-in for a Compose value provider read for its current value, under the name s0.ValueSource.
package s0;

public interface ValueSource {
    Object current();
}
