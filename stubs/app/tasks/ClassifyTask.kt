// Stand-in for a Compose foundation classification step (a suspend lambda) under the name app.tasks.ClassifyTask: hands the classifier to the block.
package app.tasks

import kotlinx.coroutines.CoroutineScope

class ClassifyTask(
    private val classifier: android.view.textclassifier.TextClassifier?,
    private val block: suspend (Any?) -> Any?,
    completion: hi.c_2?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block(classifier)
}
