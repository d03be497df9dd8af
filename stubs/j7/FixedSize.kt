// Stand-in for the image loader's Dimension.Pixels under the name j7.FixedSize.
package j7

class FixedSize(val px: Int) : SizeSpec
