// Stand-in for the media player's DataSource under the name upstream.DataSource.
package upstream;

public interface DataSource {
}
