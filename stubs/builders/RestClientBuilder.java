// Stand-in for retrofit2.Retrofit.Builder under the name builders.RestClientBuilder; builds an rest.RestClient.
package builders;

import client.HttpClient;
import java.util.ArrayList;
import java.util.List;
import okhttp3.HttpUrl;
import retrofit2.Converter;
import rest.RestClient;

public final class RestClientBuilder {
    public final List<Converter.Factory> converterFactories = new ArrayList<>();
    public HttpClient client;
    private HttpUrl baseUrl;

    /** The int is the synthetic-constructor mask the decompiled call carries; nothing depends on it. */
    public RestClientBuilder(int unused) {
    }

    public void baseUrl(String baseUrl) {
        this.baseUrl = HttpUrl.get(baseUrl);
    }

    public RestClient build() {
        return new RestClient(baseUrl, client, converterFactories);
    }
}
