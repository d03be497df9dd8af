// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name app.input.PointerScope.
package app.input

interface PointerScope
