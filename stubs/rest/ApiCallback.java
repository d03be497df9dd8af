// Stand-in for retrofit2.Callback under the name rest.ApiCallback: told the converted body or the failure of an rest.ApiCall.
package rest;

public interface ApiCallback {
    void onResponse(ApiCall<?> call, Object body);

    void onFailure(ApiCall<?> call, Throwable error);
}
