// Stand-in for androidx.compose.runtime's remember, SideEffect and currentCompositeKeyHashCode, for Kotlin callers that name the real API. Without the Compose compiler no composer reaches these, so like the stand-in composer (whose remembered slots are always empty and which never recomposes) remember calculates anew, a side effect runs at once and the key hash is that of the root position.
package androidx.compose.runtime

inline fun <T> remember(calculation: () -> T): T = calculation()

inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T = calculation()

fun SideEffect(effect: () -> Unit) {
    effect()
}

val currentCompositeKeyHashCode: Long
    get() = 0L
