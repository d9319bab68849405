/*
 * Gson adapter for java.sql.Date that reads and writes dates as text in the pattern MMM d, yyyy,
 * with JSON null mapped to null both ways. FACTORY gives Gson a new adapter only when the
 * requested raw type is exactly that class.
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
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class SqlDateTypeAdapter extends TypeAdapter<Date> {
  public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
    @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
      // The exact class match returns null for any other type, subclasses included, so Gson moves
      // on to other factories.
      return typeToken.getRawType() == Date.class ? (TypeAdapter<T>) new SqlDateTypeAdapter() : null;
    }
  };

  /**
   * SimpleDateFormat is not thread-safe, so read and write each lock on this adapter around every
   * use; month names follow the default locale.
   */
  public final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

  @Override public Date read(JsonReader in) throws IOException {
    synchronized (this) {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      try {
        return new Date(dateFormat.parse(in.nextString()).getTime());
      } catch (ParseException e) {
        // Text that does not fit the pattern becomes a JsonSyntaxException, with the
        // ParseException as its cause.
        throw new JsonSyntaxException(e);
      }
    }
  }

  @Override public void write(JsonWriter out, Date value) throws IOException {
    synchronized (this) {
      // A null value is passed through, so JsonWriter writes JSON null.
      out.value(value == null ? null : dateFormat.format(value));
    }
  }
}
