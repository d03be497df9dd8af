// Stand-in for a Compose foundation index holder (the focused field's index) under the name app.runtime.IndexState.
package app.runtime

interface IndexState {
    fun update(index: Int)
}
