// Stand-in for a Compose foundation gesture callback holder under the name app.gesture.GestureCallbacks.
package app.gesture

interface GestureCallbacks
