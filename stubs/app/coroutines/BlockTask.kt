// Stand-in for a kotlinx-coroutines suspend lambda under the name app.coroutines.BlockTask: runs the block in the scope it is given.
package app.coroutines

import kotlinx.coroutines.CoroutineScope

class BlockTask(private val block: suspend CoroutineScope.() -> Unit, completion: hi.c_2?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block(scope)
}
