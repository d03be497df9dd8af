// Stand-in for coil's network response under its obfuscated name e7.r (e = the body, d = the headers; d.a = the Content-Type).
package e7;

public class r {
    public final Object e;
    public final Headers d;

    public r(Object body, Headers headers) {
        this.e = body;
        this.d = headers;
    }

    /** The response headers: a = the Content-Type, or null. */
    public interface Headers {
        String a();
    }
}
