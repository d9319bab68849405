/*
 * Gson adapter for Number that reads JSON null as null and any other value with nextLong, so
 * non-null results are always Long. It writes null as JSON null and any other number as a JSON
 * string of its toString text, so 5 is written as "5".
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class LongTypeAdapter extends TypeAdapter<Number> {
    @Override
    public final Number read(JsonReader reader) throws IOException {
        Number value;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            value = null;
        } else {
            value = reader.nextLong();
        }

        return value;
    }

    @Override
    public final void write(JsonWriter writer, Number number) throws IOException {
        if (number == null) {
            writer.nullValue();
        } else {
            writer.value(number.toString());
        }

    }
}
