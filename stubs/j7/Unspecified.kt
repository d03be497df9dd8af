// Stand-in for the image loader's Dimension.Undefined under the name j7.Unspecified.
package j7

object Unspecified : SizeSpec
