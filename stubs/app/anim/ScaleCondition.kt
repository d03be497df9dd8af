// Stand-in for a Compose animation predicate (a suspend lambda) under the name app.anim.ScaleCondition: true once the observed scale is above 0.
package app.anim

class ScaleCondition(kind: Int, completion: hi.c_2?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0f
}
