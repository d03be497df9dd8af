// Stand-in for okhttp3.OkHttpClient under the name client.HttpClient; hands on to a real OkHttpClient with the builder's interceptors.
package client;

import java.io.UncheckedIOException;
import okhttp3.OkHttpClient;
import pipeline.InterceptorChain;

public final class HttpClient {
    public final OkHttpClient okHttpClient;

    public HttpClient(HttpClientBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (RequestInterceptor interceptor : builder.interceptors) {
            real.addInterceptor(chain -> {
                try {
                    return interceptor.intercept(new InterceptorChain(chain)).raw;
                } catch (UncheckedIOException e) {
                    throw e.getCause();
                }
            });
        }
        this.okHttpClient = real.build();
    }
}
