// Stand-in for androidx.compose.runtime.snapshotFlow under the name app.runtime.observeState; hands on to androidx.compose.runtime.snapshotFlow.
package app.runtime

fun <T> observeState(block: () -> T): kotlinx.coroutines.flow.Flow<T> = androidx.compose.runtime.snapshotFlow(block)
