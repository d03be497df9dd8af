// Stand-in for a Compose foundation text-classifier cache under the name app.text.ClassifierHolder.
package app.text

interface ClassifierHolder {
    val mutex: kotlinx.coroutines.sync.Mutex
    val classifier: android.view.textclassifier.TextClassifier?
}
