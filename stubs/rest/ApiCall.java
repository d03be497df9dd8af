// Stand-in for retrofit2.Call under the name rest.ApiCall: one request sent through the client's OkHttpClient, its body read by the first converter that takes the type.
package rest;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Converter;

public final class ApiCall<T> {
    private final OkHttpClient client;
    private final Request request;
    private final Type bodyType;
    private final List<Converter.Factory> converterFactories;

    ApiCall(OkHttpClient client, Request request, Type bodyType, List<Converter.Factory> converterFactories) {
        this.client = client;
        this.request = request;
        this.bodyType = bodyType;
        this.converterFactories = converterFactories;
    }

    public void enqueue(ApiCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    // A non-2xx status goes to onFailure here, unlike Retrofit, whose
                    // Callback.onResponse also receives error responses.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    Object value = null;
                    // When no factory takes the type, onResponse gets a null body; Retrofit
                    // instead throws IllegalArgumentException when no converter exists.
                    for (Converter.Factory factory : converterFactories) {
                        Converter<ResponseBody, ?> converter = factory.responseBodyConverter(bodyType, new Annotation[0], null);
                        if (converter != null) {
                            value = converter.convert(body);
                            break;
                        }
                    }
                    callback.onResponse(ApiCall.this, value);
                } catch (Exception e) {
                    callback.onFailure(ApiCall.this, e);
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(ApiCall.this, e);
            }
        });
    }
}
