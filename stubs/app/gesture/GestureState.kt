// Stand-in for a Compose foundation gesture state under the name app.gesture.GestureState.
package app.gesture

interface GestureState
