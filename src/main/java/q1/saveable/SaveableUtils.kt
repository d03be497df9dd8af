/*
 * Helpers for Compose's saveable state registry: an identity saver, an error message, a saver
 * factory and rememberSaveable-style composables. rememberSaveableWithInputs keys a value by the
 * composite key hash, restores it from the registry on first composition or calls init, and stores
 * it in a SaveableValueHolder. After each applied composition, a SideEffect passes the current
 * value, saver, registry, key and inputs to that holder. The two other composables only delegate
 * to it.
 */
package q1.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import q1.saveable.SaveableValueHolder

object SaveableUtils {

    /**
     * Identity in both directions, so the value itself must be a type the registry can store.
     */
    val EMPTY_SAVER: Saver<Any?, Any> =
        Saver(
            save = { it },
            restore = { it }
        )

    fun unsavableMessage(original: Any?): String {


        return "$original cannot be saved using the current SaveableStateRegistry. The " +
                "default implementation only supports types which can be stored inside the " +
                "Bundle. Please consider implementing a custom Saver for this class and " +
                "pass it to rememberSaveable()."
    }




    /**
     * Returns a Saver built directly from the two given lambdas.
     */
    fun <T : Any> mapSaver(save: (SaverScope, T) -> Any?, restore: (Any?) -> T?): Saver<T,Any> {
      return  Saver(
            save = save,
            restore = restore
        )
    }


    @Composable
    fun <T : Any> rememberSaveable2(
        vararg inputs: Any?,
        saver: Saver<T, Any>?,
        init: () -> T
    ): T = rememberSaveableWithInputs(
        *inputs,
        saver = saver,
        init = init
    )

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun <T : Any> rememberSaveableDefault(vararg inputs: Any?, init: () -> T) =
        rememberSaveableWithInputs(*inputs, saver = EMPTY_SAVER as Saver<T, Any>, init = init)

    @Composable
    fun <T : Any> rememberSaveableWithInputs(vararg inputs: Any?, saver: Saver<T, Any>?, init: () -> T): T {
        // Base 36 text of the composite key hash, which matches at the same composition position
        // after recreation.
        val finalKey = currentCompositeKeyHashCode.toString(36)
        @Suppress("UNCHECKED_CAST")
        val saver = (saver ?: EMPTY_SAVER) as Saver<T, Any>
        val registry = LocalSaveableStateRegistry.current

        // Restore a previously saved value once, falling back to init()
        val holder = remember {
            // consumeRestored hands back the saved value once; with no registry or no saved value,
            // init() is used.
            val restored = registry?.consumeRestored(finalKey)?.let { saver.restore(it) }
            val finalValue = restored ?: init()
            SaveableValueHolder(saver, registry, finalKey, finalValue, inputs)
        }

        // Reuse the held value only while the inputs stay the same
        val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()

        // When inputs differ from the held ones, init() has already supplied a fresh value. The
        // effect lambda is rebuilt whenever a key changes, and SideEffect runs it only after the
        // composition is applied.
        val effect = remember(holder, saver, registry, finalKey, value, inputs) {
            { holder.update(saver, registry, finalKey, value, inputs) }
        }
        SideEffect(effect)
        return value
    }

}
