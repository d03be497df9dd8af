// Stand-in for the media player's parser input under the name upstream.InputSource.
package upstream;

public interface InputSource {
}
