// Stand-in for okhttp3.OkHttpClient.Builder under the name client.HttpClientBuilder (its interceptor list).
package client;

import java.util.ArrayList;
import java.util.List;

public final class HttpClientBuilder {
    public final List<RequestInterceptor> interceptors = new ArrayList<>();
}
