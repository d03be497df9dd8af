// Stand-in for the image loader's Dimension under the name j7.SizeSpec: a size in pixels (FixedSize) or none (Unspecified).
package j7

interface SizeSpec
