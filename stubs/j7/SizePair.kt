// Stand-in for the image loader's Size (width, height) under the name j7.SizePair; j7.TargetSize is its other name.
package j7

class SizePair(val width: SizeSpec, val height: SizeSpec) : TargetSize()
