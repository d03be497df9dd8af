// Stand-in for a Compose foundation text-classifier loader (a suspend lambda) under the name app.loader.ClassifierLoader; the renderer has no text classification, so none is loaded.
package app.loader

import kotlinx.coroutines.CoroutineScope

class ClassifierLoader(holder: app.text.ClassifierHolder, completion: hi.c_2?, kind: Int) : suspend (CoroutineScope) -> android.view.textclassifier.TextClassifier? {
    override suspend fun invoke(scope: CoroutineScope): android.view.textclassifier.TextClassifier? = null
}
