/*
 * Returns, by mode, the list's size for 0 or the list itself for 1.
 */
package app.lists

class ListValueSupplier(val mode: Int, val items: List<*>) : () -> Any, functions.Action {

    override fun invoke(): Any {
        return when (mode) {
            0 -> items.size
            1 -> items
            else -> items[2] as Int
        }
    }
}
