// Stand-in for a Compose foundation gesture state with its coroutine scope under the name gestures.AnimHolder.
package gestures;

public interface AnimHolder {
    kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
