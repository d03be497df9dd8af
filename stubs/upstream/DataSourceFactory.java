// Stand-in for the media player's DataSource.Factory under the name upstream.DataSourceFactory.
package upstream;

public interface DataSourceFactory {
    DataSource createDataSource();
}
