// Stand-in for the image loader's AsyncImagePainter.State.Success under the name app.layout.measure.LaidOutResult.
package app.layout.measure;

public final class LaidOutResult implements MeasureResult {
    /** The painter and the success result. */
    public final f2.b_2 painter;
    public final Object result;

    public LaidOutResult(f2.b_2 painter, Object result) {
        this.painter = painter;
        this.result = result;
    }
}
