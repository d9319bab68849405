/*
 * Wraps a Gson TypeAdapter for one declared type and keeps the Gson instance used to look up other
 * adapters at write time.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

// 读取直接委托；写入时若声明类型不够具体，则优先使用值的运行时类型对应的适配器。
public final class RuntimeTypeAdapter<T> extends TypeAdapter<T> {
  public final Gson gson;
  public final TypeAdapter<T> delegate;
  public final Type declaredType;

  public RuntimeTypeAdapter(Gson gson, TypeAdapter<T> delegate, Type declaredType) {
    this.gson = gson;
    this.delegate = delegate;
    this.declaredType = declaredType;
  }

  @Override
  public T read(JsonReader jsonReader) throws IOException {
    return delegate.read(jsonReader);
  }

  @Override
  public void write(JsonWriter jsonWriter, T value) throws IOException {
    // For a non-null value whose declared type is Object, a type variable or any Class, this is
    // value.getClass(); otherwise, including null, it is the declared type. Example: declared
    // Object with value "a" gives String.class.
    Type runtimeType = getRuntimeTypeIfMoreSpecific(declaredType, value);
    TypeAdapter chosen = delegate;
    // Reference comparison: when the value's class is exactly the declared Class, the same object
    // comes back and the delegate is used without a lookup.
    if (runtimeType != declaredType) {
      TypeToken<?> runtimeTypeToken = TypeToken.get(runtimeType);
      TypeAdapter<?> runtimeTypeAdapter = gson.getAdapter(runtimeTypeToken);
      // The runtime-type adapter replaces the delegate unless it is a
      // ReflectiveTypeAdapterFactory.Adapter and the delegate is not.
      if (!(runtimeTypeAdapter instanceof ReflectiveTypeAdapterFactory.Adapter)
        || chosen instanceof ReflectiveTypeAdapterFactory.Adapter) {
        chosen = runtimeTypeAdapter;
      }
    }
    chosen.write(jsonWriter, value);
  }

  /**
   * Tests the declaredType field rather than objectType; the one call passes declaredType for
   * both, so they agree.
   */
  private Type getRuntimeTypeIfMoreSpecific(Type objectType, Object value) {
    return value != null && (Object.class == declaredType || declaredType instanceof TypeVariable ||
      declaredType instanceof Class) ? value.getClass() : objectType ;
  }
}
