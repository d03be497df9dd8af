// Stand-in for retrofit2.Retrofit under the name rest.RestClient: create() gives a service whose @HttpGet methods build OkHttp requests from their http.* annotations.
package rest;

import client.HttpClient;
import http.HttpGet;
import http.HttpHeader;
import http.QueryParam;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.util.List;
import okhttp3.HttpUrl;
import okhttp3.Request;
import retrofit2.Converter;

public final class RestClient {
    private final HttpUrl baseUrl;
    private final HttpClient client;
    private final List<Converter.Factory> converterFactories;

    public RestClient(HttpUrl baseUrl, HttpClient client, List<Converter.Factory> converterFactories) {
        this.baseUrl = baseUrl;
        this.client = client;
        this.converterFactories = converterFactories;
    }

    public <T> T create(Class<T> service) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                (proxy, method, args) -> method.getDeclaringClass() == Object.class ? method.invoke(this, args) : call(method, args)));
    }

    private ApiCall<Object> call(Method method, Object[] args) {
        // The leading slash is dropped, so "/x" resolves under the base URL's path; in Retrofit, a
        // leading slash resolves from the host root.
        HttpUrl.Builder url = baseUrl.resolve(method.getAnnotation(HttpGet.class).value().replaceFirst("^/", "")).newBuilder();
        Request.Builder request = new Request.Builder();
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < annotations.length; i++) {
            // Only @HttpGet methods are handled; a method without it fails with a
            // NullPointerException, where Retrofit rejects it with IllegalArgumentException.
            if (args[i] == null) {
                continue;
            }
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof QueryParam) {
                    url.addQueryParameter(((QueryParam) annotation).value(), String.valueOf(args[i]));
                } else if (annotation instanceof HttpHeader) {
                    request.header(((HttpHeader) annotation).value(), String.valueOf(args[i]));
                }
            }
        }
        ParameterizedType returnType = (ParameterizedType) method.getGenericReturnType();
        return new ApiCall<>(client.okHttpClient, request.url(url.build()).build(), returnType.getActualTypeArguments()[0], converterFactories);
    }
}
