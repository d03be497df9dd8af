// Stand-in for okhttp3.Interceptor under the name client.RequestInterceptor; client.HttpClient hands it to OkHttp.
package client;

import pipeline.InterceptorChain;

public interface RequestInterceptor {
    HttpResponse intercept(InterceptorChain chain);
}
