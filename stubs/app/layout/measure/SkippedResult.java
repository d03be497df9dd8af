// Stand-in for the image loader's AsyncImagePainter.State.Loading under the name app.layout.measure.SkippedResult.
package app.layout.measure;

public final class SkippedResult implements MeasureResult {
}
