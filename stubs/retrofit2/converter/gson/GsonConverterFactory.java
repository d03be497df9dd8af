// Stand-in for retrofit2.converter.gson.GsonConverterFactory: a converter factory that hands on to retrofit's kotlinx-serialization JSON converter.
package retrofit2.converter.gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class GsonConverterFactory extends Converter.Factory {
    /**
     * Bodies are read and written by kotlinx.serialization's default Json, not Gson, so types need
     * serializers rather than Gson's reflection.
     */
    private final Converter.Factory json = KotlinSerializationConverterFactory.create(Json.Default, MediaType.get("application/json"));

    private GsonConverterFactory() {
    }

    public static GsonConverterFactory create() {
        return new GsonConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return json.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return json.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
