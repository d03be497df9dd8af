// Stand-in for the image loader's SizeResolver under the name j7.MeasureModifier (awaitBounds = the size to load at, suspends).
package j7

interface MeasureModifier {
    suspend fun awaitBounds(): SizePair
}
