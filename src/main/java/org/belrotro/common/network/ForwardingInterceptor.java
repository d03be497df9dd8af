/*
 * Interceptor that passes each request down the chain unchanged and returns the resulting
 * response.
 */
package org.belrotro.common.network;

import client.HttpResponse;
import client.RequestInterceptor;

import pipeline.InterceptorChain;

public final class ForwardingInterceptor implements RequestInterceptor {
    @Override
    public final HttpResponse intercept(InterceptorChain chain) {
        return chain.proceed(chain.request);
    }
}
