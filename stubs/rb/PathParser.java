// Stand-in for okio's String.toPath under the name rb.PathParser: hands on to okio.Path.
package rb;

public final class PathParser {
    public static okio.Path parse(String path) {
        return okio.Path.get(path);
    }
}
