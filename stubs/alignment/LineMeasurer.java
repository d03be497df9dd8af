// Stand-in for a Compose layout measuring block ((index, size) -> size) under the name alignment.LineMeasurer.
package alignment;

public interface LineMeasurer {
    int measure(int index, int size);
}
