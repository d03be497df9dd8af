// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under the name app.coroutines.ScrollCaptureHandler (only what app.coroutines.SuspendTask calls).
package app.coroutines

interface ScrollCaptureHandler {
    suspend fun captureImage(session: android.view.ScrollCaptureSession, bounds: app.geometry.IntBounds): app.geometry.IntBounds
}
