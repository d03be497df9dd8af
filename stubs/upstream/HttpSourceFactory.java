// Stand-in for the media player's HTTP DataSource.Factory (a device player: plain stand-in) under the name upstream.HttpSourceFactory.
package upstream;

public class HttpSourceFactory implements DataSourceFactory {
    public HttpSourceFactory(int flags) {
    }

    @Override
    public DataSource createDataSource() {
        return new DataSource() {
        };
    }
}
