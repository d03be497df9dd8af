// Stand-in for androidx.compose.foundation.internal's throwIllegalArgumentException under its own name.
package androidx.compose.foundation.internal

fun throwIllegalArgumentException(message: String): Nothing = throw IllegalArgumentException(message)
