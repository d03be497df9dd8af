// Stand-in for androidx.compose.ui.unit.IntRect under the name app.geometry.IntBounds.
package app.geometry

class IntBounds(val left: Int, val top: Int, val right: Int, val bottom: Int)
