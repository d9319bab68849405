/*
 * Gson adapter for float values: it reads JSON numbers as Float and writes Numbers back, mapping
 * JSON null to Java null both ways.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class FloatTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Reads a double and narrows it, so 0.1 becomes the nearest float, about 0.100000001.
        return Float.valueOf((float) jsonReader.nextDouble());
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        Number number = (Number) value;
        if (number != null) {
            // The check runs on the value narrowed to float, so a double such as 1e300 overflows
            // to infinity and is rejected too.
            double d = number.floatValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                throw new IllegalArgumentException(d + " is not a valid double value as per JSON specification. To override this behavior, use GsonBuilder.serializeSpecialFloatingPointValues() method.");
            }
            // The original Number is written, not the narrowed float.
            jsonWriter.value(number);
            return;
        }
        jsonWriter.nullValue();
    }
}
