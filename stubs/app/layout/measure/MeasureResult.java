// Stand-in for the image loader's AsyncImagePainter.State under the name app.layout.measure.MeasureResult (DestinationRouter's default kind dispatches on it).
package app.layout.measure;

public interface MeasureResult {
}
