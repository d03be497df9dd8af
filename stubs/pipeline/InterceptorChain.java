// Stand-in for okhttp3.Interceptor.Chain under the name pipeline.InterceptorChain; hands proceed on to the real chain.
package pipeline;

import client.HttpResponse;
import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.Interceptor;
import okhttp3.Request;

public final class InterceptorChain {
    public final Request request;
    private final Interceptor.Chain chain;

    public InterceptorChain(Interceptor.Chain chain) {
        this.chain = chain;
        this.request = chain.request();
    }

    /** An I/O failure travels out wrapped; client.HttpClient unwraps it for OkHttp. */
    public HttpResponse proceed(Request request) {
        try {
            return new HttpResponse(chain.proceed(request));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
