// Stand-in for okhttp3.Response under the name client.HttpResponse (the http.Message name's subclass); holds the real response.
package client;

import http.Message;

public class HttpResponse extends Message {
    public HttpResponse(okhttp3.Response raw) {
        super(raw);
    }
}
