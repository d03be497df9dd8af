// Stand-in for androidx.compose.runtime.saveable's Saver, SaverScope, SaveableStateRegistry and LocalSaveableStateRegistry, for Kotlin callers that name the real API. SaverScope is q1.b_2 too and SaveableStateRegistry is saveable.SaveableRegistry (q1.f_2) too. The stand-in composition provides no registry, so LocalSaveableStateRegistry.current is null.
package androidx.compose.runtime.saveable

interface SaverScope : q1.b_2

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save(this, value)

    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

interface SaveableStateRegistry : saveable.SaveableRegistry {
    fun consumeRestored(key: String): Any?
}

object LocalSaveableStateRegistry {
    val current: SaveableStateRegistry?
        get() = null
}
