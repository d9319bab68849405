/*
 * A converter factory that builds Gson-based request and response body converters, looking up the
 * Gson adapter for each requested type on every call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class RetrofitConverterFactory extends BodyConverter.Factory {
    public final Gson gson;

    public RetrofitConverterFactory(Gson loadCount) {
        this.gson = loadCount;
    }

    @Override // unnamed.BodyConverter.Factory
    public final BodyConverter requestBodyConverter(Type type) {
        TypeToken<?> byType = new TypeToken<>(type);
        Gson loadCount = this.gson;
        TypeAdapter adapter = loadCount.getAdapter(byType);
        return new JsonRequestConverter<>(loadCount, adapter);
    }

    @Override // unnamed.BodyConverter.Factory
    public final BodyConverter<CharStreamSource, ?> responseBodyConverter(Type type, Annotation[] annotationArr, ApiClient mSharedPreViewText) {
        TypeToken<?> byType = new TypeToken<>(type);
        Gson loadCount = this.gson;
        TypeAdapter adapter = loadCount.getAdapter(byType);
        return new JsonConverter(loadCount, adapter);
    }
}
