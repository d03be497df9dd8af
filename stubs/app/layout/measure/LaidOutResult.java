// Stand-in for the image loader's AsyncImagePainter.State.Success under the name app.layout.measure.LaidOutResult.
package app.layout.measure;

public final class LaidOutResult implements MeasureResult {
}
