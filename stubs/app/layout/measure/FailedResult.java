// Stand-in for the image loader's AsyncImagePainter.State.Error under the name app.layout.measure.FailedResult.
package app.layout.measure;

public final class FailedResult implements MeasureResult {
}
