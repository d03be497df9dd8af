/*
 * Lazily builds and caches one HTTP client and one rest client in static fields, reusing them on
 * every later call.
 */
package org.belrotro.common.network;

import builders.RestClientBuilder;

import client.HttpClient;
import client.HttpClientBuilder;

import java.util.ArrayList;
import java.util.Objects;

import retrofit2.converter.gson.GsonConverterFactory;

import rest.RestClient;

public abstract class RetrofitProvider {
    public static RestClient retrofit;
    public static HttpClient httpClient;

    public static RestClient getRetrofit() {
        // The HTTP client is built first because the rest client below takes it as its transport.
        if (httpClient == null) {
            HttpClientBuilder builder = new HttpClientBuilder();
            ForwardingInterceptor headerInterceptor = new ForwardingInterceptor();
            builder.interceptors.add(headerInterceptor);
            httpClient = new HttpClient(builder);
        }

        if (retrofit == null) {
            // Gson is registered as the response converter, and the cached HTTP client is attached
            // before build.
            RestClientBuilder retrofitBuilder = new RestClientBuilder(29);

            retrofitBuilder.baseUrl("https://api.belrotro.org/");
            GsonConverterFactory gsonFactory = GsonConverterFactory.create();

            ArrayList factoryList = (ArrayList) retrofitBuilder.converterFactories;
            Objects.requireNonNull(gsonFactory, "factory == null");
            factoryList.add(gsonFactory);

            HttpClient client = httpClient;
            Objects.requireNonNull(client, "client == null");
            retrofitBuilder.client = client;

            retrofit = retrofitBuilder.build();
        }
        // Later calls skip both builds and return the same instance.
        return retrofit;
    }
}
