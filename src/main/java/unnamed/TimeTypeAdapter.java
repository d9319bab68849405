/*
 * Reads and writes java.sql.Time in Gson as a 12-hour clock string with an AM/PM marker, such as
 * 03:15:00 PM. Both directions lock on the adapter because the shared SimpleDateFormat is not
 * thread-safe. JSON null and Java null map to each other.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class TimeTypeAdapter extends TypeAdapter {

    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            // The raw type must be exactly Time; subclasses get null here and fall through to
            // other factories.
            return typeToken.getRawType() == Time.class ? (TypeAdapter<T>) new TimeTypeAdapter() : null;
        }
    };

    /**
     * The pattern uses the default locale, so the marker text follows it. A string without the
     * marker, such as 15:00:00, fails to parse.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("hh:mm:ss a");

    @Override
    public final Object read(JsonReader reader) throws IOException {
        synchronized (this) {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            try {
                Date parsed = dateFormat.parse(reader.nextString());
                return new Time(parsed.getTime());
            } catch (ParseException e) {
                // Parse failures surface as JsonSyntaxException, the same way Gson reports
                // malformed JSON.
                throw new JsonSyntaxException(e);
            }
        }
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        Time time = (Time) value;
        synchronized (this) {
            // A null Time is written as JSON null.
            writer.value(time == null ? null : dateFormat.format(time));
        }
    }
}
