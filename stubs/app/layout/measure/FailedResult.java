// Stand-in for the image loader's AsyncImagePainter.State.Error under the name app.layout.measure.FailedResult.
package app.layout.measure;

public final class FailedResult implements MeasureResult {
    /** The painter (may be null) and the error result. */
    public final f2.b_2 painter;
    public final Object result;

    public FailedResult(f2.b_2 painter, Object result) {
        this.painter = painter;
        this.result = result;
    }
}
