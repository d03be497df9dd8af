// Stand-in for the image loader's AsyncImagePainter.State.Empty under the name app.layout.measure.EmptyResult.
package app.layout.measure;

public final class EmptyResult implements MeasureResult {
}
