// Stand-in for androidx.compose.runtime.snapshotFlow; hands on to f1.s_2.E (state reads are not observed: the block's value is emitted once).
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = f1.s_2.E(block) as kotlinx.coroutines.flow.Flow<T>
