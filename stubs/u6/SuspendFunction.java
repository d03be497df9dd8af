// Stand-in for the image loader's ImageLoader under the name u6.SuspendFunction; u6.r carries it.
package u6;

public interface SuspendFunction {
}
