/*
 * Retrofit converter that parses a response body with a Gson TypeAdapter and requires the whole
 * document to be consumed. Its two Object fields change meaning with the constructor used, and
 * convert only works with the Gson/TypeAdapter pair.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Converter;

public final class JsonConverter implements Converter {
    public final Object adapter;
    public final Object factory;

    public JsonConverter(Gson gson, TypeAdapter typeAdapter) {
        this.factory = gson;
        this.adapter = typeAdapter;
    }

    @Override
    public final Object convert(Object obj) throws IOException {
        ResponseBody charStreamSource = (ResponseBody) obj;
        Gson gson = (Gson) this.factory;
        Reader reader = charStreamSource.charStream();
        JsonReader jsonReader = gson.newJsonReader(reader);
        try {
            Object read = ((TypeAdapter) this.adapter).read(jsonReader);
            // Trailing content after the first value, such as a second top-level value, fails the
            // conversion instead of being ignored.
            if (jsonReader.peek() == JsonToken.END_DOCUMENT) {
                return read;
            }
            throw new JsonIOException("JSON document was not fully consumed.");
        } finally {
            // The body is closed on every path, parse errors included.
            charStreamSource.close();
        }
    }

    public JsonConverter() {
        this.factory = new HashMap();
        this.adapter = new HashMap();
    }

    /**
     * Here factory holds the field, and adapter is a list seeded with the constant polynomial 1.
     */
    public JsonConverter(GaloisField galoisField) {
        this.factory = galoisField;
        this.adapter = new ArrayList();
        ((List) this.adapter).add(new GaloisPolynomial(galoisField, new int[]{1}));
    }
}
