// Stand-in for the media player's SequenceableLoader.Callback under the name source.LoaderCallback.
package source;

public interface LoaderCallback {
    void onRemoved(Loader a2);
}
