// Stand-in for okhttp3.Response under the name http.Message; holds the real response.
package http;

public class Message {
    public final okhttp3.Response raw;

    public Message(okhttp3.Response raw) {
        this.raw = raw;
    }
}
