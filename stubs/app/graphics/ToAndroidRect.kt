// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect (IntRect) under the name app.graphics.toAndroidRect.
package app.graphics

fun app.geometry.IntBounds.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(left, top, right, bottom)
